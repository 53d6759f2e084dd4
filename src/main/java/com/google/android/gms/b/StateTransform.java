/*
 * Runs one fixed Boolean circuit, with no branches, over the words of a BlockState, reading some
 * fields and rewriting others in place. Only &, |, ^ and ~ are used, with no shifts or arithmetic,
 * so each bit position of the words goes through the same circuit on its own and never affects a
 * neighbouring bit. transform ignores both byte arrays; its only effect is on the BlockState given
 * to the constructor, and every holder of that object sees the new values. The steps must keep
 * this exact order: many fields are read as inputs, then reused as scratch, and many results are
 * XORed into a field's previous value, so repeated calls compound.
 */
package com.google.android.gms.b;

/**
 * Beyond the BlockState reference the class keeps no state of its own, so two instances built on
 * the same BlockState work on the same words.
 */
final class StateTransform implements BlockTransform {

    /**
     * The reference is final, but the object it points to is changed on every transform call; the
     * constructor keeps the caller's object itself.
     */
    final BlockState state;

    StateTransform(BlockState blockState) {
        // No null check is made here; a null BlockState is accepted and only fails with a
        // NullPointerException at the first field access inside transform.
        this.state = blockState;
    }

    // Fixed sequence of bitwise mixing steps over the shared state words; the buffers are not read here.
    @Override
    public void transform(byte[] in, byte[] out) {
        // The first seven steps fold several inputs into v9. v5 becomes v7 ^ (v6 | v5), v8 absorbs
        // that v5, and v9 absorbs the new v8, so v9 ends as old v9 ^ old v8 ^ v7 ^ (v6 | v5). v3
        // is also refreshed here and is not read again until it is XORed into the v72 chain much
        // later.
        state.v1 = state.v2 ^ state.v1;
        state.v3 = state.v1 ^ state.v3;
        state.v3 = state.v4 | state.v3;
        state.v5 = state.v6 | state.v5;
        state.v5 = state.v7 ^ state.v5;
        state.v8 = state.v5 ^ state.v8;
        state.v9 = state.v8 ^ state.v9;
        // v8 becomes scratch right after its folded value went into v9. If the v9 update were
        // moved below this step, v9 would take v10 & v9 instead.
        state.v8 = state.v10 & state.v9;
        state.v5 = state.v8 ^ state.v11;
        state.v7 = state.v9 ^ state.v10;
        state.v1 = state.v7 ^ state.v11;
        // Here v7 is v9 ^ v10 and v1 is v7 ^ v11. Where a bit of v12 is 0, v2 becomes v7 ^ v1,
        // which reduces to v11. Where it is 1, the AND clears the first term and v2 is v1, that is
        // v9 ^ v10 ^ v11.
        state.v2 = state.v7 & ~state.v12;
        state.v2 = state.v1 ^ state.v2;
        // v13 becomes v12 & ~(v11 & v7): a bit is 1 only where v12 is 1 and v11 and v7 (still v9 ^
        // v10) are not both 1. Later it is XORed with v5.
        state.v13 = state.v11 & state.v7;
        state.v13 = state.v12 & ~state.v13;
        state.v14 = state.v9 | state.v10;
        // v15 and v16 are updated by XOR into their previous contents, so their results depend on
        // what the previous call left there. v15 is reused as scratch a few steps later, after v16
        // has taken its value.
        state.v15 = state.v14 ^ state.v15;
        state.v16 = state.v15 ^ state.v16;
        state.v17 = state.v9 ^ state.v17;
        state.v15 = state.v12 & ~state.v17;
        // v14 changes from v9 | v10 to v10 & ~v9; its old value has already gone into v15.
        state.v14 = state.v10 & ~state.v9;
        state.v18 = state.v14 ^ state.v18;
        state.v19 = state.v18 & state.v12;
        state.v19 = state.v1 ^ state.v19;
        // Since v14 is v10 & ~v9, v10 & ~v14 reduces to v10 & v9. For v10 = 1 and v9 = 1 the inner
        // term is 0 and the result is 1; for v9 = 0 the inner term is 1 and clears it.
        state.v20 = state.v10 & ~state.v14;
        state.v21 = state.v11 & ~state.v20;
        state.v21 = state.v8 ^ state.v21;
        // v22 and v23 take their updates here before v22 is rebuilt as scratch. The rebuilt v22
        // works out to v1 ^ (v12 & (v11 | v14)), because v14 ^ (v11 & ~v14) equals v11 | v14.
        state.v22 = state.v20 ^ state.v22;
        state.v23 = state.v22 ^ state.v23;
        state.v22 = state.v11 & ~state.v14;
        state.v22 = state.v14 ^ state.v22;
        state.v22 = state.v22 & state.v12;
        state.v22 = state.v1 ^ state.v22;
        state.v8 = state.v11 & state.v14;
        state.v15 = state.v8 ^ state.v15;
        state.v8 = state.v11 & ~state.v14;
        state.v8 = state.v9 ^ state.v8;
        state.v8 = state.v12 & ~state.v8;
        state.v8 = state.v21 ^ state.v8;
        // v21 now holds v9 & ~v10, so v21 | v10 is simply v9 | v10. The chain then masks with v11,
        // adds v7, masks with v12 and adds v5, which at this point is (v10 & v9) ^ v11.
        state.v21 = state.v9 & ~state.v10;
        state.v24 = state.v21 | state.v10;
        state.v24 = state.v11 & state.v24;
        state.v24 = state.v7 ^ state.v24;
        state.v24 = state.v12 & state.v24;
        state.v24 = state.v5 ^ state.v24;
        // v11 & v21 is computed again for v5, v1, v17 and finally v21 itself. Each destination is
        // overwritten right after, and v21 is the last to change, so one shared copy would not
        // survive.
        state.v5 = state.v11 & state.v21;
        state.v5 = state.v9 ^ state.v5;
        state.v13 = state.v5 ^ state.v13;
        state.v7 = state.v12 & ~state.v5;
        state.v7 = state.v1 ^ state.v7;
        state.v1 = state.v11 & state.v21;
        state.v1 = state.v1 & state.v12;
        state.v25 = state.v21 ^ state.v25;
        state.v26 = state.v25 & ~state.v12;
        state.v26 = state.v17 ^ state.v26;
        state.v25 = state.v12 | state.v25;
        state.v25 = state.v18 ^ state.v25;
        state.v17 = state.v11 & state.v21;
        state.v17 = state.v14 ^ state.v17;
        state.v17 = state.v12 | state.v17;
        state.v17 = state.v5 ^ state.v17;
        // (v11 & ~v21) ^ v21 equals v21 | v11. Where v21 is 1 the AND-NOT gives 0 and the XOR
        // yields 1; where v21 is 0 the result is v11.
        state.v5 = state.v11 & ~state.v21;
        state.v5 = state.v21 ^ state.v5;
        state.v5 = state.v12 & state.v5;
        state.v5 = state.v9 ^ state.v5;
        state.v21 = state.v11 & state.v21;
        state.v21 = state.v10 ^ state.v21;
        state.v21 = state.v12 | state.v21;
        state.v21 = state.v18 ^ state.v21;
        // v18's persistent value, updated with v14 earlier, has had its last read by here. v18 can
        // now take (v11 & v9) ^ v20, which is folded into v1.
        state.v18 = state.v11 & state.v9;
        state.v18 = state.v20 ^ state.v18;
        state.v1 = state.v18 ^ state.v1;
        // Second stage: v18 becomes v27 & v6 and stays unchanged until the v52 chain further down
        // reads it again. v28 is a scratch chain. Its first result is folded into v31, its second
        // into v37, and v37 in turn is folded into v38.
        state.v18 = state.v27 & state.v6;
        state.v28 = state.v18 ^ state.v28;
        state.v28 = state.v29 & state.v28;
        state.v28 = state.v30 ^ state.v28;
        state.v31 = state.v28 ^ state.v31;
        state.v28 = state.v18 & ~state.v32;
        state.v28 = state.v33 ^ state.v28;
        state.v28 = state.v29 & ~state.v28;
        state.v28 = state.v34 ^ state.v28;
        state.v28 = state.v35 | state.v28;
        state.v28 = state.v36 ^ state.v28;
        state.v37 = state.v28 ^ state.v37;
        state.v38 = state.v37 ^ state.v38;
        // v38 now works as a per-bit selector. Each product, such as v38 & ~v23 or v38 & v43,
        // picks bit by bit between two words computed earlier. The picks are folded into v53, v55,
        // v56, v58, v61, v63, v66 and v69.
        state.v23 = state.v38 & ~state.v23;
        state.v23 = state.v17 ^ state.v23;
        state.v23 = state.v23 & state.v39;
        state.v15 = state.v38 & ~state.v15;
        state.v15 = state.v13 ^ state.v15;
        state.v13 = state.v40 | state.v38;
        state.v13 = state.v41 ^ state.v13;
        state.v13 = state.v42 | state.v13;
        state.v17 = state.v38 & state.v43;
        state.v17 = state.v40 ^ state.v17;
        state.v17 = state.v42 | state.v17;
        state.v40 = state.v44 & ~state.v38;
        state.v40 = state.v45 ^ state.v40;
        state.v17 = state.v40 ^ state.v17;
        state.v17 = state.v17 & ~state.v46;
        // Here, and for v49, v51, v52, v57, v62, v64, v65 and v68, the field is combined with v38
        // using its own prior value (v47 | v38, v49 & ~v38 and so on). These fields are consumed
        // as inputs and replaced within this block.
        state.v47 = state.v47 | state.v38;
        state.v47 = state.v48 ^ state.v47;
        state.v47 = state.v42 | state.v47;
        state.v8 = state.v38 & state.v8;
        state.v8 = state.v25 ^ state.v8;
        state.v49 = state.v49 & ~state.v38;
        state.v49 = state.v45 ^ state.v49;
        state.v50 = state.v49 ^ state.v50;
        state.v51 = state.v51 & ~state.v38;
        state.v51 = state.v12 ^ state.v51;
        state.v51 = state.v51 & ~state.v42;
        state.v52 = state.v52 & ~state.v38;
        state.v52 = state.v42 | state.v52;
        state.v16 = state.v38 & ~state.v16;
        state.v16 = state.v1 ^ state.v16;
        state.v16 = state.v39 & ~state.v16;
        state.v16 = state.v15 ^ state.v16;
        state.v53 = state.v16 ^ state.v53;
        state.v54 = state.v54 ^ state.v38;
        state.v55 = state.v54 ^ state.v55;
        state.v5 = state.v38 & ~state.v5;
        state.v5 = state.v7 ^ state.v5;
        state.v23 = state.v5 ^ state.v23;
        state.v56 = state.v23 ^ state.v56;
        state.v57 = state.v57 & ~state.v38;
        state.v57 = state.v41 ^ state.v57;
        state.v13 = state.v57 ^ state.v13;
        state.v13 = state.v13 & ~state.v46;
        state.v13 = state.v55 ^ state.v13;
        state.v58 = state.v13 ^ state.v58;
        // v13 is free once v58 has absorbed it, and it is reused as v59 | v58.
        state.v13 = state.v59 | state.v58;
        state.v19 = state.v38 & state.v19;
        state.v19 = state.v22 ^ state.v19;
        state.v19 = state.v39 & ~state.v19;
        state.v60 = state.v38 & state.v60;
        state.v60 = state.v42 | state.v60;
        state.v26 = state.v38 & ~state.v26;
        state.v26 = state.v24 ^ state.v26;
        state.v26 = state.v39 & state.v26;
        state.v26 = state.v8 ^ state.v26;
        state.v61 = state.v26 ^ state.v61;
        state.v21 = state.v38 & ~state.v21;
        state.v21 = state.v2 ^ state.v21;
        state.v19 = state.v21 ^ state.v19;
        // v19 ends this block as v21 ^ v19 ^ v4. v4 is read again in the v120 and v32 chains
        // before it is replaced.
        state.v19 = state.v19 ^ state.v4;
        state.v62 = state.v62 & ~state.v38;
        state.v62 = state.v12 ^ state.v62;
        state.v51 = state.v62 ^ state.v51;
        state.v51 = state.v46 | state.v51;
        state.v51 = state.v50 ^ state.v51;
        state.v63 = state.v51 ^ state.v63;
        // Five words come from v53 and v63. v51 is v53 | v63, and (v53 | v63) ^ v63 leaves v53 &
        // ~v63 in v50. v62, v21 and v2 each get the same v63 & ~v53, because each copy is later
        // combined with different terms and overwritten on its own.
        state.v51 = state.v53 | state.v63;
        state.v50 = state.v53 | state.v63;
        state.v50 = state.v63 ^ state.v50;
        state.v62 = state.v63 & ~state.v53;
        state.v21 = state.v63 & ~state.v53;
        state.v2 = state.v63 & ~state.v53;
        state.v64 = state.v64 | state.v38;
        state.v64 = state.v44 ^ state.v64;
        state.v47 = state.v64 ^ state.v47;
        state.v65 = state.v65 | state.v38;
        state.v60 = state.v65 ^ state.v60;
        state.v60 = state.v46 | state.v60;
        state.v60 = state.v47 ^ state.v60;
        state.v66 = state.v60 ^ state.v66;
        // v60 = v66 & ~v67 is kept for several steps and later receives v98 by XOR.
        state.v60 = state.v66 & ~state.v67;
        state.v68 = state.v68 | state.v38;
        state.v68 = state.v48 ^ state.v68;
        state.v52 = state.v68 ^ state.v52;
        state.v17 = state.v52 ^ state.v17;
        state.v69 = state.v17 ^ state.v69;
        // v17 here is v61 & ~v69; it is read again when v76 is XORed into it in the v158 block.
        state.v17 = state.v61 & ~state.v69;
        // v18 still holds v27 & v6 from the start of the second stage. v18 & ~v32 is computed
        // twice because the second copy overwrites v18, while the first copy, masked by v29, is
        // still needed in v52.
        state.v52 = state.v18 & ~state.v32;
        state.v52 = state.v29 & state.v52;
        state.v18 = state.v18 & ~state.v32;
        state.v18 = state.v70 ^ state.v18;
        state.v52 = state.v18 ^ state.v52;
        state.v52 = state.v35 | state.v52;
        state.v52 = state.v71 ^ state.v52;
        // v3, last set near the very start, is XORed with the v52 result and the sum is folded
        // into v72. From here v3 is scratch, starting as v73 | v72.
        state.v3 = state.v52 ^ state.v3;
        state.v72 = state.v3 ^ state.v72;
        // Third stage: v72 is combined with v73, v74, v75, v77 and v78 into a family of products.
        // Most share subterms such as v52 = v74 | v72 and v47 = v72 ^ v74, and the results end in
        // v27, v85, v86 and v87.
        state.v3 = state.v73 | state.v72;
        state.v52 = state.v74 | state.v72;
        state.v71 = state.v52 & ~state.v75;
        state.v18 = state.v73 | state.v52;
        state.v70 = state.v52 & ~state.v75;
        state.v68 = state.v52 & ~state.v74;
        state.v48 = state.v75 | state.v52;
        state.v47 = state.v72 ^ state.v74;
        state.v65 = state.v75 | state.v47;
        state.v65 = state.v72 ^ state.v65;
        state.v64 = state.v47 & ~state.v73;
        state.v76 = state.v47 ^ state.v76;
        state.v76 = state.v76 & ~state.v73;
        state.v76 = state.v65 ^ state.v76;
        // (v75 | v47) ^ v47 reduces to v75 & ~v47. Where v47 is 1 the OR and the XOR cancel to 0;
        // where v47 is 0 both leave v75.
        state.v65 = state.v75 | state.v47;
        state.v65 = state.v47 ^ state.v65;
        state.v18 = state.v65 ^ state.v18;
        state.v18 = state.v77 | state.v18;
        state.v18 = state.v76 ^ state.v18;
        state.v18 = state.v18 & ~state.v78;
        state.v76 = state.v47 ^ state.v75;
        // v65, v44, v26 and v8 are overwritten here only after their earlier values had their last
        // read. v44, read in the v38 block, now becomes v72 ^ v77.
        state.v65 = state.v79 & state.v72;
        state.v44 = state.v72 ^ state.v77;
        state.v26 = state.v44 ^ state.v79;
        state.v8 = state.v77 | state.v72;
        state.v24 = state.v79 & ~state.v8;
        // v80 absorbs v79 & ~(v77 | v72) and is then masked to v81 & ~v80. It is not read again
        // until the v37 chain of the next stage updates it.
        state.v80 = state.v24 ^ state.v80;
        state.v80 = state.v81 & ~state.v80;
        state.v8 = state.v79 & ~state.v8;
        state.v24 = state.v72 & ~state.v74;
        state.v22 = state.v24 & ~state.v75;
        state.v22 = state.v68 ^ state.v22;
        state.v22 = state.v73 | state.v22;
        state.v70 = state.v24 ^ state.v70;
        state.v70 = state.v70 & ~state.v73;
        state.v55 = state.v24 & ~state.v75;
        state.v55 = state.v72 ^ state.v55;
        state.v22 = state.v55 ^ state.v22;
        state.v24 = state.v24 & ~state.v75;
        state.v24 = state.v47 ^ state.v24;
        state.v82 = state.v24 ^ state.v82;
        state.v82 = state.v82 & ~state.v77;
        state.v82 = state.v22 ^ state.v82;
        state.v82 = state.v82 | state.v78;
        // With v22 = v72 & v74, v74 & ~v22 simplifies to v74 & ~v72. The same word is later
        // computed directly for v83.
        state.v22 = state.v72 & state.v74;
        state.v24 = state.v74 & ~state.v22;
        state.v47 = state.v75 | state.v24;
        state.v47 = state.v68 ^ state.v47;
        state.v47 = state.v47 & ~state.v73;
        state.v68 = state.v75 | state.v24;
        state.v3 = state.v68 ^ state.v3;
        state.v3 = state.v3 & ~state.v77;
        state.v68 = state.v73 | state.v68;
        state.v68 = state.v76 ^ state.v68;
        state.v48 = state.v24 ^ state.v48;
        state.v64 = state.v48 ^ state.v64;
        state.v64 = state.v64 & ~state.v77;
        state.v48 = state.v48 & ~state.v73;
        state.v48 = state.v72 ^ state.v48;
        state.v64 = state.v48 ^ state.v64;
        state.v64 = state.v78 | state.v64;
        // (v22 & ~v75) ^ v22 keeps only the bits where v75 is 1, that is v22 & v75. For v22 = 1
        // and v75 = 0 the two terms cancel to 0.
        state.v48 = state.v22 & ~state.v75;
        state.v48 = state.v22 ^ state.v48;
        state.v48 = state.v48 & ~state.v73;
        state.v71 = state.v22 ^ state.v71;
        state.v71 = state.v71 ^ state.v73;
        state.v24 = state.v75 | state.v22;
        state.v24 = state.v52 ^ state.v24;
        state.v70 = state.v24 ^ state.v70;
        state.v22 = state.v22 & ~state.v75;
        state.v22 = state.v72 ^ state.v22;
        state.v48 = state.v22 ^ state.v48;
        state.v48 = state.v48 & ~state.v77;
        state.v48 = state.v71 ^ state.v48;
        state.v64 = state.v48 ^ state.v64;
        // v27 takes its update here, after its only earlier read in the second stage. Its new
        // value is read again when it is combined with v109.
        state.v27 = state.v64 ^ state.v27;
        state.v64 = state.v74 & ~state.v72;
        state.v83 = state.v64 ^ state.v83;
        state.v84 = state.v83 ^ state.v84;
        state.v84 = state.v77 | state.v84;
        state.v84 = state.v70 ^ state.v84;
        state.v82 = state.v84 ^ state.v82;
        state.v85 = state.v82 ^ state.v85;
        // v85 was just updated, and from here it is paired with v58 from the v38 block. v85 | v58
        // is written to v82, v70, v22, v24 and v52, since each copy is masked or XORed differently
        // afterwards. The last copy becomes (v85 | v58) ^ v58, which is v85 & ~v58.
        state.v82 = state.v85 | state.v58;
        state.v84 = state.v58 & ~state.v85;
        state.v70 = state.v85 | state.v58;
        state.v48 = state.v59 & state.v70;
        state.v48 = state.v84 ^ state.v48;
        // v48 is free because its previous content was already folded into v64 and then into v27.
        state.v48 = state.v56 | state.v48;
        state.v70 = state.v70 & ~state.v56;
        state.v71 = state.v58 & ~state.v85;
        state.v22 = state.v85 | state.v58;
        state.v24 = state.v85 | state.v58;
        state.v52 = state.v85 | state.v58;
        state.v52 = state.v58 ^ state.v52;
        // v47 ended the previous chain masked by ~v73. Here it is combined with the freshly
        // updated v83 and with v77, added to v18, and folded into v86.
        state.v47 = state.v83 ^ state.v47;
        state.v47 = state.v47 ^ state.v77;
        state.v18 = state.v47 ^ state.v18;
        state.v86 = state.v18 ^ state.v86;
        // v86 is paired with v63 and v53 to build the AND, OR and AND-NOT combinations that the
        // v140 stage selects among. v21 and v51 receive terms here on top of the v63/v53 words
        // prepared in the v38 block.
        state.v18 = state.v86 ^ state.v63;
        state.v21 = state.v18 ^ state.v21;
        state.v47 = state.v18 & ~state.v53;
        state.v47 = state.v86 ^ state.v47;
        state.v83 = state.v18 ^ state.v53;
        state.v76 = state.v86 & state.v63;
        state.v51 = state.v76 ^ state.v51;
        state.v76 = state.v63 & ~state.v86;
        // v63 & ~(v63 & ~v86) reduces to v63 & v86. Where v86 is 0 the inner term equals v63 and
        // cancels it; where v86 is 1 the inner term is 0.
        state.v55 = state.v63 & ~state.v76;
        state.v57 = state.v76 & ~state.v53;
        state.v57 = state.v63 ^ state.v57;
        state.v41 = state.v76 ^ state.v53;
        state.v23 = state.v76 & ~state.v53;
        state.v23 = state.v86 ^ state.v23;
        state.v5 = state.v86 & ~state.v63;
        state.v62 = state.v5 ^ state.v62;
        state.v7 = state.v53 | state.v5;
        state.v7 = state.v5 ^ state.v7;
        state.v54 = state.v53 | state.v5;
        state.v16 = state.v5 & ~state.v53;
        // v63 | (v86 & ~v63) is v63 | v86, the same word written to v1 a few steps later.
        state.v5 = state.v63 | state.v5;
        state.v15 = state.v5 & ~state.v53;
        state.v5 = state.v5 & ~state.v53;
        state.v5 = state.v55 ^ state.v5;
        state.v1 = state.v63 | state.v86;
        // v15 holds (v63 | v86) & ~v53 and v1 holds v63 | v86, so their XOR leaves (v63 | v86) &
        // v53; bits where v53 is 0 cancel.
        state.v15 = state.v1 ^ state.v15;
        state.v49 = state.v53 | state.v1;
        state.v49 = state.v18 ^ state.v49;
        // v64 still holds v74 & ~v72. It is masked by ~v73 and combined with v3 to finish v87, the
        // last output of this stage.
        state.v64 = state.v64 & ~state.v73;
        state.v3 = state.v64 ^ state.v3;
        state.v3 = state.v78 | state.v3;
        state.v64 = state.v77 | state.v64;
        state.v64 = state.v68 ^ state.v64;
        state.v3 = state.v64 ^ state.v3;
        state.v87 = state.v3 ^ state.v87;
        // Fourth stage: v72 and v77 are combined with v79, v10, v81 and v39 to produce v91, v92,
        // v105 and v80. From here v3 and v65 are scratch.
        state.v3 = state.v72 & state.v77;
        state.v65 = state.v3 ^ state.v65;
        state.v3 = state.v79 & state.v3;
        state.v64 = state.v77 & ~state.v72;
        state.v68 = state.v64 | state.v10;
        state.v68 = state.v65 ^ state.v68;
        state.v68 = state.v81 & ~state.v68;
        // v77 & ~(v77 & ~v72) reduces to v77 & v72. For example, v77 = 1 and v72 = 0 give 1 & ~1 =
        // 0.
        state.v65 = state.v77 & ~state.v64;
        state.v45 = state.v65 & ~state.v10;
        state.v25 = state.v79 & ~state.v65;
        state.v25 = state.v72 ^ state.v25;
        state.v65 = state.v10 | state.v65;
        state.v65 = state.v72 ^ state.v65;
        state.v65 = state.v81 & ~state.v65;
        state.v40 = state.v79 & state.v64;
        state.v88 = state.v64 ^ state.v88;
        state.v88 = state.v88 | state.v10;
        state.v88 = state.v25 ^ state.v88;
        state.v25 = state.v79 & state.v64;
        state.v3 = state.v64 ^ state.v3;
        // v37's persistent value went into v38 in the second stage, so v37 is reused as v72 &
        // ~v77. It later becomes v77 | v37, that is v77 | v72, before the v104 chain reads it.
        state.v37 = state.v72 & ~state.v77;
        state.v28 = state.v79 & state.v37;
        state.v28 = state.v64 ^ state.v28;
        // v89 is read here as an input and is overwritten only when v92 is split below, so these
        // steps must stay ahead of that split.
        state.v64 = state.v28 | state.v10;
        state.v64 = state.v89 ^ state.v64;
        state.v28 = state.v28 | state.v10;
        state.v28 = state.v3 ^ state.v28;
        state.v68 = state.v28 ^ state.v68;
        state.v68 = state.v68 & ~state.v39;
        state.v25 = state.v37 ^ state.v25;
        state.v8 = state.v37 ^ state.v8;
        state.v28 = state.v10 | state.v8;
        state.v28 = state.v26 ^ state.v28;
        state.v65 = state.v28 ^ state.v65;
        state.v45 = state.v8 ^ state.v45;
        state.v45 = state.v81 & ~state.v45;
        state.v45 = state.v88 ^ state.v45;
        state.v8 = state.v81 & state.v8;
        // v90 is read here too, before it is reused as a product of v66 and v92.
        state.v8 = state.v90 ^ state.v8;
        state.v8 = state.v39 | state.v8;
        state.v8 = state.v45 ^ state.v8;
        state.v91 = state.v8 ^ state.v91;
        state.v37 = state.v77 | state.v37;
        state.v8 = state.v37 & ~state.v10;
        state.v8 = state.v25 ^ state.v8;
        state.v8 = state.v81 & ~state.v8;
        state.v8 = state.v64 ^ state.v8;
        state.v8 = state.v39 & ~state.v8;
        state.v8 = state.v65 ^ state.v8;
        // v92 is now complete. The following block expresses v92, v66, v67 and v53 as products,
        // such as v89 = v92 & ~v67, v20 = v67 & v92 and v95 = v67 & ~v92, which v116 and v85 later
        // choose between.
        state.v92 = state.v8 ^ state.v92;
        state.v8 = state.v66 & state.v92;
        state.v64 = state.v92 ^ state.v67;
        state.v8 = state.v64 ^ state.v8;
        state.v25 = state.v66 & ~state.v64;
        state.v25 = state.v92 ^ state.v25;
        state.v45 = state.v66 & ~state.v92;
        state.v90 = state.v66 & ~state.v92;
        state.v88 = state.v92 & ~state.v53;
        state.v28 = state.v92 & ~state.v88;
        state.v3 = state.v53 & state.v92;
        state.v89 = state.v92 & ~state.v67;
        state.v36 = state.v66 & state.v89;
        state.v34 = state.v66 & state.v89;
        // (v92 & ~v67) | v67 is v92 | v67, the same value computed again for v102 further down.
        state.v33 = state.v89 | state.v67;
        state.v30 = state.v66 & state.v33;
        state.v30 = state.v89 ^ state.v30;
        state.v33 = state.v66 & state.v33;
        state.v20 = state.v67 & state.v92;
        state.v36 = state.v20 ^ state.v36;
        state.v14 = state.v66 & state.v20;
        state.v90 = state.v20 ^ state.v90;
        state.v20 = state.v66 & ~state.v92;
        state.v20 = state.v64 ^ state.v20;
        state.v93 = state.v53 & ~state.v92;
        // v93 is v53 & ~v92, so v92 | v93 equals v92 | v53.
        state.v94 = state.v92 | state.v93;
        state.v95 = state.v67 & ~state.v92;
        state.v96 = state.v66 & state.v95;
        state.v96 = state.v64 ^ state.v96;
        state.v97 = state.v66 & state.v95;
        // With v95 = v67 & ~v92, v67 & ~v95 reduces to v67 & v92, the value v20 held earlier.
        state.v98 = state.v67 & ~state.v95;
        state.v60 = state.v98 ^ state.v60;
        state.v99 = state.v66 & ~state.v98;
        state.v99 = state.v67 ^ state.v99;
        state.v14 = state.v98 ^ state.v14;
        state.v95 = state.v66 & state.v95;
        state.v95 = state.v67 ^ state.v95;
        state.v100 = state.v53 ^ state.v92;
        state.v101 = state.v66 & ~state.v92;
        state.v101 = state.v92 ^ state.v101;
        state.v102 = state.v92 | state.v67;
        state.v45 = state.v102 ^ state.v45;
        state.v103 = state.v66 & ~state.v102;
        state.v103 = state.v64 ^ state.v103;
        state.v97 = state.v102 ^ state.v97;
        state.v34 = state.v102 ^ state.v34;
        state.v102 = state.v66 & ~state.v92;
        state.v102 = state.v67 ^ state.v102;
        // After the earlier OR, v37 equals v77 | v72. v104 absorbs v26 ^ (v10 & v79 & v37), and
        // the result is added to v68 and folded into v105.
        state.v64 = state.v79 & state.v37;
        state.v64 = state.v10 & state.v64;
        state.v64 = state.v26 ^ state.v64;
        state.v104 = state.v64 ^ state.v104;
        state.v68 = state.v104 ^ state.v68;
        state.v105 = state.v68 ^ state.v105;
        // This last v37 chain reads v40 and v44 = v72 ^ v77, both set earlier in this stage. v80
        // absorbs the result, is ORed with v39, then XORed with v65 and with v32, before v32
        // itself changes below.
        state.v37 = state.v79 & state.v37;
        state.v37 = state.v44 ^ state.v37;
        state.v37 = state.v37 | state.v10;
        state.v37 = state.v40 ^ state.v37;
        state.v80 = state.v37 ^ state.v80;
        state.v80 = state.v39 | state.v80;
        state.v80 = state.v65 ^ state.v80;
        state.v80 = state.v80 ^ state.v32;
        // Fifth stage: v106 is built from its own prior value, v6, v107, v108 and v109, and folded
        // into v110. v110 is then paired with v111, v112, v113, v114 and v115 to produce v116,
        // v117, v118, v119 and a new v109.
        state.v106 = state.v106 & ~state.v6;
        state.v106 = state.v107 ^ state.v106;
        state.v106 = state.v108 & ~state.v106;
        state.v106 = state.v109 ^ state.v106;
        state.v110 = state.v106 ^ state.v110;
        state.v106 = state.v110 & state.v111;
        // With v106 = v110 & v111, v111 & ~v106 reduces to v111 & ~v110.
        state.v109 = state.v111 & ~state.v106;
        state.v108 = state.v112 & state.v106;
        // (v112 & v106) ^ v106 leaves v106 & ~v112. In the next pair, (v112 & ~v106) ^ v106 gives
        // v106 | v112: where v106 is 1 the first term is 0 and the XOR yields 1, otherwise the
        // result is v112.
        state.v108 = state.v106 ^ state.v108;
        state.v107 = state.v112 & ~state.v106;
        state.v107 = state.v106 ^ state.v107;
        state.v107 = state.v113 & state.v107;
        state.v65 = state.v112 & ~state.v106;
        state.v65 = state.v109 ^ state.v65;
        state.v65 = state.v113 & ~state.v65;
        state.v109 = state.v112 & ~state.v106;
        state.v37 = state.v112 & state.v106;
        state.v106 = state.v112 & ~state.v106;
        state.v40 = state.v110 ^ state.v111;
        state.v44 = state.v113 & ~state.v40;
        state.v44 = state.v108 ^ state.v44;
        state.v44 = state.v114 | state.v44;
        state.v37 = state.v40 ^ state.v37;
        state.v107 = state.v37 ^ state.v107;
        state.v37 = state.v113 & ~state.v40;
        state.v108 = state.v112 & state.v40;
        state.v108 = state.v111 ^ state.v108;
        state.v65 = state.v108 ^ state.v65;
        state.v108 = state.v112 & state.v40;
        state.v108 = state.v110 ^ state.v108;
        state.v68 = state.v113 & ~state.v108;
        state.v68 = state.v110 ^ state.v68;
        state.v68 = state.v68 & ~state.v114;
        state.v104 = state.v113 & ~state.v108;
        state.v104 = state.v109 ^ state.v104;
        state.v104 = state.v114 | state.v104;
        state.v104 = state.v107 ^ state.v104;
        state.v107 = state.v110 | state.v111;
        state.v109 = state.v112 & state.v107;
        state.v109 = state.v111 ^ state.v109;
        state.v109 = state.v113 | state.v109;
        state.v109 = state.v108 ^ state.v109;
        state.v44 = state.v109 ^ state.v44;
        // v109 and v44 split on v115, into v115 & v44 and v44 | v115. v44 is then read again in
        // the v68 chain.
        state.v109 = state.v115 & state.v44;
        state.v44 = state.v44 | state.v115;
        state.v108 = state.v112 & ~state.v107;
        state.v108 = state.v40 ^ state.v108;
        state.v37 = state.v108 ^ state.v37;
        state.v37 = state.v37 & ~state.v114;
        state.v37 = state.v65 ^ state.v37;
        state.v65 = state.v37 & ~state.v115;
        state.v65 = state.v104 ^ state.v65;
        // v116 is now complete. The next block uses it as a selector over the v92 products, with
        // v85 gating several terms through v85 | x or x & ~v85. The results land in v65, v33, v97,
        // v99, v102, v108, v90 and v95, which v147 chooses among later.
        state.v116 = state.v65 ^ state.v116;
        state.v65 = state.v116 & ~state.v20;
        state.v65 = state.v25 ^ state.v65;
        state.v65 = state.v85 | state.v65;
        state.v98 = state.v116 & ~state.v98;
        state.v98 = state.v33 ^ state.v98;
        state.v30 = state.v30 | state.v116;
        state.v30 = state.v99 ^ state.v30;
        state.v33 = state.v116 & state.v34;
        state.v33 = state.v60 ^ state.v33;
        state.v102 = state.v116 & state.v102;
        state.v102 = state.v103 ^ state.v102;
        state.v102 = state.v85 | state.v102;
        state.v25 = state.v67 & ~state.v116;
        state.v25 = state.v36 ^ state.v25;
        state.v108 = state.v116 & ~state.v34;
        state.v108 = state.v20 ^ state.v108;
        state.v108 = state.v108 & ~state.v85;
        state.v108 = state.v33 ^ state.v108;
        state.v33 = state.v116 & state.v36;
        state.v33 = state.v36 ^ state.v33;
        state.v33 = state.v85 | state.v33;
        state.v33 = state.v98 ^ state.v33;
        state.v97 = state.v116 & ~state.v97;
        state.v97 = state.v92 ^ state.v97;
        state.v97 = state.v97 & ~state.v85;
        state.v97 = state.v30 ^ state.v97;
        state.v90 = state.v116 & state.v90;
        state.v90 = state.v99 ^ state.v90;
        state.v90 = state.v90 & ~state.v85;
        state.v99 = state.v45 | state.v116;
        state.v99 = state.v34 ^ state.v99;
        state.v99 = state.v99 & ~state.v85;
        state.v99 = state.v25 ^ state.v99;
        state.v45 = state.v116 & ~state.v45;
        state.v45 = state.v101 ^ state.v45;
        state.v90 = state.v45 ^ state.v90;
        state.v8 = state.v116 & ~state.v8;
        state.v8 = state.v89 ^ state.v8;
        state.v65 = state.v8 ^ state.v65;
        state.v101 = state.v116 & state.v101;
        state.v101 = state.v103 ^ state.v101;
        state.v102 = state.v101 ^ state.v102;
        state.v95 = state.v95 & ~state.v116;
        state.v95 = state.v60 ^ state.v95;
        state.v95 = state.v85 | state.v95;
        state.v14 = state.v116 & ~state.v14;
        state.v14 = state.v96 ^ state.v14;
        state.v95 = state.v14 ^ state.v95;
        // v117 takes v104 ^ (v115 & ~v37); it later gates many of the v140 terms.
        state.v37 = state.v115 & ~state.v37;
        state.v37 = state.v104 ^ state.v37;
        state.v117 = state.v37 ^ state.v117;
        // v106 now combines v107 = v110 | v111 with v112 & ~v106. It feeds v118, then v68, v44 and
        // v119, and finally v109, which also absorbs v6. v6 is read here and in the v32 step below
        // before it is overwritten.
        state.v106 = state.v107 ^ state.v106;
        state.v118 = state.v106 ^ state.v118;
        state.v68 = state.v118 ^ state.v68;
        state.v44 = state.v68 ^ state.v44;
        state.v119 = state.v44 ^ state.v119;
        state.v109 = state.v68 ^ state.v109;
        state.v109 = state.v109 ^ state.v6;
        // Three words split v109 against v27: v68 = v109 & ~v27 (from (v27 & v109) ^ v109), v44 =
        // v27 & v109 and v118 = v27 & ~v109, for later steps to choose from.
        state.v68 = state.v27 & state.v109;
        state.v68 = state.v109 ^ state.v68;
        state.v44 = state.v27 & state.v109;
        state.v118 = state.v27 & ~state.v109;
        // (v32 | v6) ^ v6 equals v32 & ~v6. For v32 = 1 and v6 = 1 the OR gives 1 and the XOR
        // clears it; for v6 = 0, v32 passes through; for v32 = 0 the result is 0.
        state.v32 = state.v32 | state.v6;
        state.v32 = state.v6 ^ state.v32;
        // v120 runs through v35, v121, v4 and v31 (set in the second stage) and is folded into
        // v122. v122 then selects between pairs of fields masked by v115.
        state.v120 = state.v32 ^ state.v120;
        state.v120 = state.v120 & ~state.v35;
        state.v120 = state.v121 ^ state.v120;
        state.v120 = state.v120 & ~state.v4;
        state.v120 = state.v31 ^ state.v120;
        state.v122 = state.v120 ^ state.v122;
        state.v123 = state.v123 & ~state.v122;
        state.v123 = state.v115 & ~state.v123;
        // v124 is read here before it is ORed with v122 a few steps later, so the order between
        // these two uses matters.
        state.v120 = state.v122 & state.v124;
        state.v120 = state.v125 ^ state.v120;
        state.v123 = state.v120 ^ state.v123;
        state.v126 = state.v122 & state.v126;
        state.v126 = state.v127 ^ state.v126;
        state.v126 = state.v115 & state.v126;
        state.v120 = state.v122 & ~state.v128;
        state.v120 = state.v129 ^ state.v120;
        state.v120 = state.v115 & ~state.v120;
        state.v129 = state.v122 & ~state.v130;
        state.v129 = state.v131 ^ state.v129;
        state.v132 = state.v122 & ~state.v132;
        state.v132 = state.v133 ^ state.v132;
        state.v134 = state.v122 & ~state.v134;
        state.v134 = state.v135 ^ state.v134;
        state.v134 = state.v115 & ~state.v134;
        state.v124 = state.v124 | state.v122;
        state.v124 = state.v130 ^ state.v124;
        state.v120 = state.v124 ^ state.v120;
        // v136 is read here as a mask and is replaced only near the end, after the v158 block.
        // v29, last read in the second stage, then absorbs the result.
        state.v120 = state.v120 & ~state.v136;
        state.v120 = state.v123 ^ state.v120;
        state.v29 = state.v120 ^ state.v29;
        // v29, v109 and v27 are expanded into their products, so later steps can pick any
        // combination. These are v123 = v29 & ~v109, v135 = v109 & ~v29, v125 = v29 | v109 and
        // v106 = v29 & v109, each also taken with v27 by AND or AND-NOT.
        state.v120 = state.v27 & state.v29;
        state.v123 = state.v29 & ~state.v109;
        state.v124 = state.v123 ^ state.v27;
        state.v123 = state.v27 & state.v123;
        state.v135 = state.v109 & ~state.v29;
        state.v118 = state.v135 ^ state.v118;
        state.v133 = state.v27 & state.v135;
        // (v27 & v135) ^ v135 is v135 & ~v27.
        state.v133 = state.v135 ^ state.v133;
        state.v44 = state.v29 ^ state.v44;
        state.v125 = state.v29 | state.v109;
        // (v29 | v109) & ~v109 equals v29 & ~v109, the value v123 held before its AND with v27.
        state.v31 = state.v125 & ~state.v109;
        state.v121 = state.v27 & ~state.v31;
        // v6 is overwritten only here, after its last read as an input. It becomes (v27 & ~v125) ^
        // v125, that is v125 | v27.
        state.v6 = state.v27 & ~state.v125;
        state.v6 = state.v125 ^ state.v6;
        state.v106 = state.v29 & state.v109;
        state.v107 = state.v27 & ~state.v106;
        state.v37 = state.v27 & state.v106;
        state.v37 = state.v106 ^ state.v37;
        state.v104 = state.v109 & ~state.v106;
        state.v107 = state.v104 ^ state.v107;
        state.v14 = state.v27 & ~state.v104;
        state.v14 = state.v135 ^ state.v14;
        state.v96 = state.v27 & ~state.v104;
        state.v96 = state.v125 ^ state.v96;
        // v104 first equals v109 & ~v106, which is v109 & ~v29. It is then masked with v27, and
        // v80 is cleared wherever that masked word is 1.
        state.v104 = state.v27 & ~state.v104;
        state.v104 = state.v80 & ~state.v104;
        state.v60 = state.v27 & state.v106;
        state.v60 = state.v125 ^ state.v60;
        state.v101 = state.v29 ^ state.v109;
        state.v103 = state.v27 & state.v29;
        state.v103 = state.v135 ^ state.v103;
        // v128 was read earlier (in v122 & ~v128) before it is overwritten here. This chain ends
        // in v140, the selector for the v63/v86/v53 products.
        state.v128 = state.v128 | state.v122;
        state.v128 = state.v137 ^ state.v128;
        state.v134 = state.v128 ^ state.v134;
        state.v138 = state.v138 & ~state.v122;
        state.v138 = state.v115 & ~state.v138;
        state.v138 = state.v132 ^ state.v138;
        state.v139 = state.v122 | state.v139;
        state.v139 = state.v131 ^ state.v139;
        state.v126 = state.v139 ^ state.v126;
        state.v126 = state.v126 & ~state.v136;
        state.v126 = state.v134 ^ state.v126;
        state.v140 = state.v126 ^ state.v140;
        // Sixth stage: v140 chooses among the words built from v63, v86 and v53, gated by v117,
        // v141 and v87. The results are folded into v74, v79, v142 and v111; v74, v79 and v111
        // were inputs in earlier stages.
        state.v126 = state.v53 & ~state.v140;
        state.v126 = state.v3 ^ state.v126;
        state.v126 = state.v126 & ~state.v87;
        state.v134 = state.v94 & ~state.v140;
        state.v134 = state.v87 | state.v134;
        // v1 still equals v63 | v86. It is ORed with v140, XORed with v50 (v53 & ~v63), and then
        // masked by v117.
        state.v1 = state.v1 | state.v140;
        state.v1 = state.v50 ^ state.v1;
        state.v1 = state.v117 & state.v1;
        state.v23 = state.v23 & ~state.v140;
        state.v23 = state.v54 ^ state.v23;
        state.v54 = state.v140 & ~state.v94;
        state.v54 = state.v94 ^ state.v54;
        state.v54 = state.v87 | state.v54;
        state.v16 = state.v16 & ~state.v140;
        state.v16 = state.v86 ^ state.v16;
        state.v16 = state.v16 & state.v117;
        state.v51 = state.v51 | state.v140;
        state.v51 = state.v86 ^ state.v51;
        state.v51 = state.v117 & ~state.v51;
        state.v51 = state.v23 ^ state.v51;
        state.v51 = state.v141 & state.v51;
        state.v23 = state.v41 & ~state.v140;
        state.v23 = state.v23 & state.v117;
        state.v55 = state.v140 | state.v55;
        state.v55 = state.v5 ^ state.v55;
        state.v5 = state.v140 & ~state.v92;
        state.v5 = state.v87 | state.v5;
        state.v47 = state.v140 & state.v47;
        state.v47 = state.v86 ^ state.v47;
        state.v47 = state.v117 & ~state.v47;
        state.v50 = state.v41 & ~state.v140;
        state.v50 = state.v15 ^ state.v50;
        state.v50 = state.v117 & ~state.v50;
        state.v50 = state.v55 ^ state.v50;
        state.v2 = state.v140 & state.v2;
        state.v2 = state.v2 & state.v117;
        state.v55 = state.v88 & ~state.v140;
        state.v55 = state.v55 & ~state.v87;
        state.v49 = state.v49 & ~state.v140;
        state.v23 = state.v49 ^ state.v23;
        state.v23 = state.v141 & ~state.v23;
        state.v23 = state.v50 ^ state.v23;
        // v74 is updated only now, after all its reads in the v72 stage. The same holds next for
        // v79 and, at the end of this block, for v111.
        state.v74 = state.v23 ^ state.v74;
        state.v7 = state.v7 | state.v140;
        state.v7 = state.v18 ^ state.v7;
        state.v1 = state.v7 ^ state.v1;
        state.v51 = state.v1 ^ state.v51;
        state.v79 = state.v51 ^ state.v79;
        state.v21 = state.v140 & ~state.v21;
        state.v21 = state.v86 ^ state.v21;
        state.v2 = state.v21 ^ state.v2;
        state.v2 = state.v141 & state.v2;
        state.v41 = state.v140 | state.v41;
        state.v41 = state.v76 ^ state.v41;
        state.v41 = state.v117 & ~state.v41;
        state.v41 = state.v62 ^ state.v41;
        state.v41 = state.v141 & ~state.v41;
        state.v57 = state.v140 & state.v57;
        state.v57 = state.v83 ^ state.v57;
        state.v47 = state.v57 ^ state.v47;
        state.v2 = state.v47 ^ state.v2;
        state.v142 = state.v2 ^ state.v142;
        state.v83 = state.v83 ^ state.v140;
        state.v16 = state.v83 ^ state.v16;
        state.v41 = state.v16 ^ state.v41;
        state.v111 = state.v41 ^ state.v111;
        // v143, v144 and v146 use v122 and v115 again. The result is folded into v147, which then
        // selects among the pairs prepared under v116.
        state.v143 = state.v122 & state.v143;
        state.v143 = state.v130 ^ state.v143;
        state.v143 = state.v115 & state.v143;
        state.v143 = state.v129 ^ state.v143;
        state.v144 = state.v122 & ~state.v144;
        state.v144 = state.v145 ^ state.v144;
        state.v144 = state.v115 & state.v144;
        state.v146 = state.v122 & ~state.v146;
        state.v146 = state.v137 ^ state.v146;
        state.v144 = state.v146 ^ state.v144;
        state.v144 = state.v144 | state.v136;
        state.v144 = state.v143 ^ state.v144;
        state.v147 = state.v144 ^ state.v147;
        // v147 picks per bit: v65 keeps its v116-stage value where v147 is 1, v108 is XORed in at
        // every bit, and v43 is XORed in last. The same kind of per-bit choice feeds the updates
        // of v81, v115 and v148.
        state.v65 = state.v147 & state.v65;
        state.v65 = state.v108 ^ state.v65;
        state.v65 = state.v65 ^ state.v43;
        state.v102 = state.v147 & ~state.v102;
        state.v102 = state.v33 ^ state.v102;
        state.v81 = state.v102 ^ state.v81;
        state.v90 = state.v147 & state.v90;
        state.v90 = state.v97 ^ state.v90;
        state.v115 = state.v90 ^ state.v115;
        state.v99 = state.v147 & ~state.v99;
        state.v99 = state.v95 ^ state.v99;
        state.v148 = state.v99 ^ state.v148;
        // v127 and v138 are read here before they are reused further down, and v150 then absorbs
        // this chain.
        state.v149 = state.v122 & state.v149;
        state.v149 = state.v127 ^ state.v149;
        state.v149 = state.v136 | state.v149;
        state.v149 = state.v138 ^ state.v149;
        state.v150 = state.v149 ^ state.v150;
        // v149 = v105 & ~v150. v138 becomes v63 | (v150 & ~v105), using (v105 & v150) ^ v150 =
        // v150 & ~v105.
        state.v149 = state.v105 & ~state.v150;
        state.v138 = state.v105 & state.v150;
        state.v138 = state.v150 ^ state.v138;
        state.v138 = state.v63 | state.v138;
        // v151 absorbs v32, which is now v32 & ~v6. (v151 & ~v35) ^ v151 then leaves v151 & v35,
        // which is ORed with v4 and XORed with v152 before being folded into v153.
        state.v151 = state.v32 ^ state.v151;
        state.v32 = state.v151 & ~state.v35;
        state.v32 = state.v151 ^ state.v32;
        state.v32 = state.v4 | state.v32;
        state.v32 = state.v152 ^ state.v32;
        state.v153 = state.v32 ^ state.v153;
        // Seventh stage: v153 is combined with v114, v46, v43, v154 and v112.
        state.v32 = state.v153 & ~state.v46;
        state.v152 = state.v114 | state.v153;
        // v4 is replaced by v114 ^ v153 right after its last read as an input, in the v32 chain
        // above.
        state.v4 = state.v114 ^ state.v153;
        state.v151 = state.v46 | state.v4;
        // (v46 | v4) ^ v4 is v46 & ~v4.
        state.v151 = state.v4 ^ state.v151;
        state.v151 = state.v151 & ~state.v43;
        state.v151 = state.v154 & ~state.v151;
        state.v127 = state.v46 | state.v4;
        state.v99 = state.v153 & ~state.v114;
        state.v95 = state.v99 & ~state.v46;
        state.v95 = state.v152 ^ state.v95;
        state.v95 = state.v43 & ~state.v95;
        state.v95 = state.v32 ^ state.v95;
        state.v95 = state.v154 & ~state.v95;
        state.v32 = state.v99 & ~state.v46;
        state.v32 = state.v99 ^ state.v32;
        state.v32 = state.v32 & state.v43;
        // v90 = v114 & ~v153. v46 | v90 is rebuilt several times because each copy is XORed or
        // ORed with a different word right after.
        state.v90 = state.v114 & ~state.v153;
        state.v97 = state.v90 ^ state.v46;
        state.v102 = state.v46 | state.v90;
        state.v102 = state.v114 ^ state.v102;
        state.v155 = state.v102 ^ state.v155;
        state.v155 = state.v154 & ~state.v155;
        state.v102 = state.v46 | state.v90;
        state.v102 = state.v99 ^ state.v102;
        // v153 | (v114 & ~v153) is v153 | v114.
        state.v99 = state.v153 | state.v90;
        state.v33 = state.v99 & ~state.v46;
        state.v33 = state.v153 ^ state.v33;
        state.v33 = state.v43 & ~state.v33;
        state.v33 = state.v97 ^ state.v33;
        state.v95 = state.v33 ^ state.v95;
        state.v127 = state.v99 ^ state.v127;
        state.v99 = state.v43 | state.v127;
        state.v99 = state.v97 ^ state.v99;
        state.v151 = state.v99 ^ state.v151;
        state.v99 = state.v90 & ~state.v46;
        // (v90 & ~v46) ^ v90 leaves v90 & v46. v156 absorbs it, and the masked result is finally
        // ORed with v112.
        state.v99 = state.v90 ^ state.v99;
        state.v156 = state.v99 ^ state.v156;
        state.v156 = state.v154 & state.v156;
        state.v156 = state.v32 ^ state.v156;
        state.v156 = state.v112 | state.v156;
        state.v32 = state.v46 | state.v90;
        state.v32 = state.v43 | state.v32;
        state.v32 = state.v46 ^ state.v32;
        state.v32 = state.v154 & state.v32;
        state.v99 = state.v46 | state.v90;
        state.v99 = state.v152 ^ state.v99;
        state.v157 = state.v99 ^ state.v157;
        state.v155 = state.v157 ^ state.v155;
        state.v155 = state.v155 & ~state.v112;
        state.v155 = state.v151 ^ state.v155;
        // v158 is now complete. The next block crosses v158 with v150, v105, v63, v69, v61, v80,
        // v86, v109 and v159, and folds the results into v110, v39, v136, v75, v73 and v9.
        state.v158 = state.v155 ^ state.v158;
        state.v155 = state.v158 ^ state.v150;
        state.v151 = state.v105 & ~state.v155;
        state.v151 = state.v63 | state.v151;
        state.v157 = state.v105 & state.v155;
        state.v152 = state.v105 & ~state.v155;
        state.v97 = state.v105 & ~state.v158;
        state.v33 = state.v158 ^ state.v61;
        state.v33 = state.v80 | state.v33;
        state.v108 = state.v69 ^ state.v158;
        state.v144 = state.v108 & ~state.v80;
        state.v143 = state.v108 ^ state.v61;
        state.v146 = state.v158 & ~state.v150;
        state.v146 = state.v105 & state.v146;
        state.v137 = state.v69 & state.v158;
        state.v145 = state.v61 & state.v137;
        state.v145 = state.v137 ^ state.v145;
        state.v145 = state.v80 | state.v145;
        // v158 & ~(v69 & v158) equals v158 & ~v69, the same word computed again for v97 later.
        // Likewise, v76 becomes v69 & ~v158 a little further on.
        state.v129 = state.v158 & ~state.v137;
        state.v41 = state.v61 & ~state.v129;
        state.v41 = state.v108 ^ state.v41;
        state.v16 = state.v129 ^ state.v61;
        state.v83 = state.v80 & ~state.v16;
        state.v16 = state.v16 ^ state.v80;
        state.v2 = state.v137 ^ state.v61;
        state.v47 = state.v61 & state.v137;
        state.v47 = state.v47 & ~state.v80;
        state.v57 = state.v61 & ~state.v137;
        state.v62 = state.v61 & ~state.v158;
        state.v62 = state.v108 ^ state.v62;
        state.v62 = state.v62 & state.v80;
        state.v108 = state.v158 & state.v150;
        state.v76 = state.v105 & ~state.v108;
        // (v105 & ~v108) ^ v108 is v108 | v105.
        state.v76 = state.v108 ^ state.v76;
        state.v97 = state.v108 ^ state.v97;
        state.v97 = state.v97 & ~state.v63;
        state.v152 = state.v108 ^ state.v152;
        state.v152 = state.v63 | state.v152;
        state.v157 = state.v108 ^ state.v157;
        state.v21 = state.v63 & ~state.v157;
        state.v21 = state.v76 ^ state.v21;
        state.v21 = state.v21 & ~state.v86;
        state.v157 = state.v63 & state.v157;
        state.v108 = state.v108 & ~state.v63;
        state.v51 = state.v105 & state.v158;
        state.v51 = state.v155 ^ state.v51;
        state.v97 = state.v51 ^ state.v97;
        state.v21 = state.v97 ^ state.v21;
        state.v97 = state.v158 & ~state.v69;
        state.v51 = state.v97 & state.v80;
        state.v51 = state.v143 ^ state.v51;
        state.v143 = state.v61 & state.v97;
        state.v144 = state.v97 ^ state.v144;
        state.v144 = state.v144 & state.v109;
        state.v57 = state.v97 ^ state.v57;
        state.v57 = state.v57 & state.v80;
        state.v97 = state.v61 & state.v158;
        state.v97 = state.v129 ^ state.v97;
        state.v155 = state.v61 & state.v158;
        state.v155 = state.v137 ^ state.v155;
        state.v62 = state.v155 ^ state.v62;
        state.v62 = state.v109 & ~state.v62;
        state.v155 = state.v158 | state.v150;
        state.v146 = state.v155 ^ state.v146;
        state.v151 = state.v146 ^ state.v151;
        state.v146 = state.v155 & ~state.v150;
        state.v146 = state.v105 & ~state.v146;
        state.v1 = state.v63 | state.v155;
        state.v1 = state.v76 ^ state.v1;
        state.v1 = state.v1 & ~state.v86;
        state.v155 = state.v105 & state.v155;
        state.v157 = state.v155 ^ state.v157;
        state.v157 = state.v157 | state.v86;
        state.v108 = state.v155 ^ state.v108;
        state.v108 = state.v108 & ~state.v86;
        state.v108 = state.v151 ^ state.v108;
        state.v151 = state.v108 & ~state.v61;
        state.v108 = state.v61 & ~state.v108;
        state.v155 = state.v69 | state.v158;
        state.v76 = state.v155 & ~state.v158;
        state.v17 = state.v76 ^ state.v17;
        state.v17 = state.v80 & ~state.v17;
        state.v17 = state.v97 ^ state.v17;
        state.v17 = state.v109 & ~state.v17;
        state.v97 = state.v61 & ~state.v76;
        state.v97 = state.v137 ^ state.v97;
        state.v97 = state.v80 & ~state.v97;
        state.v7 = state.v80 & ~state.v76;
        state.v18 = state.v109 & ~state.v76;
        state.v18 = state.v16 ^ state.v18;
        state.v143 = state.v155 ^ state.v143;
        state.v7 = state.v143 ^ state.v7;
        state.v143 = state.v61 & state.v155;
        state.v143 = state.v76 ^ state.v143;
        state.v97 = state.v143 ^ state.v97;
        state.v17 = state.v97 ^ state.v17;
        state.v97 = state.v61 & state.v155;
        state.v97 = state.v158 ^ state.v97;
        state.v57 = state.v97 ^ state.v57;
        state.v144 = state.v57 ^ state.v144;
        state.v144 = state.v159 & ~state.v144;
        state.v144 = state.v18 ^ state.v144;
        // v110 takes its second update of the call. The six words after it are all AND, OR, XOR
        // and AND-NOT combinations of the new v110 and v111. For example, v110 & ~(v111 & v110)
        // reduces to v110 & ~v111, which equals v76.
        state.v110 = state.v144 ^ state.v110;
        state.v144 = state.v111 & state.v110;
        state.v144 = state.v110 & ~state.v144;
        state.v18 = state.v111 | state.v110;
        state.v57 = state.v18 & ~state.v110;
        state.v143 = state.v111 ^ state.v110;
        state.v76 = state.v110 & ~state.v111;
        state.v16 = state.v111 & ~state.v110;
        state.v33 = state.v97 ^ state.v33;
        state.v62 = state.v33 ^ state.v62;
        state.v62 = state.v159 & ~state.v62;
        state.v62 = state.v17 ^ state.v62;
        state.v62 = state.v62 ^ state.v46;
        // v17 and v33 split v62 on v65. v62 & ~v65 and v62 & v65 never share a set bit, and
        // together they OR back to v62.
        state.v17 = state.v62 & ~state.v65;
        state.v33 = state.v62 & state.v65;
        state.v155 = state.v61 & state.v155;
        state.v155 = state.v69 ^ state.v155;
        state.v47 = state.v155 ^ state.v47;
        state.v47 = state.v109 & ~state.v47;
        state.v47 = state.v51 ^ state.v47;
        state.v51 = state.v69 & ~state.v158;
        state.v51 = state.v61 & state.v51;
        state.v51 = state.v158 ^ state.v51;
        state.v51 = state.v80 & state.v51;
        state.v51 = state.v41 ^ state.v51;
        state.v51 = state.v109 & state.v51;
        state.v51 = state.v7 ^ state.v51;
        state.v7 = state.v150 & ~state.v158;
        state.v149 = state.v7 ^ state.v149;
        state.v152 = state.v149 ^ state.v152;
        state.v1 = state.v152 ^ state.v1;
        state.v152 = state.v1 | state.v61;
        state.v152 = state.v21 ^ state.v152;
        state.v152 = state.v152 ^ state.v154;
        state.v149 = state.v65 & ~state.v152;
        state.v1 = state.v61 & state.v1;
        state.v1 = state.v21 ^ state.v1;
        // v39 is written only here, after being read as a mask throughout the earlier stages.
        state.v39 = state.v1 ^ state.v39;
        state.v146 = state.v7 ^ state.v146;
        state.v138 = state.v146 ^ state.v138;
        state.v157 = state.v138 ^ state.v157;
        state.v108 = state.v157 ^ state.v108;
        // v136 takes its update. v138 = v148 & v136 and v146 = v148 & ~v136 split v148 the same
        // way, and v7 repeats v146.
        state.v136 = state.v108 ^ state.v136;
        state.v108 = state.v148 & ~state.v136;
        state.v108 = state.v108 & state.v74;
        state.v138 = state.v148 & state.v136;
        state.v146 = state.v148 & ~state.v136;
        state.v7 = state.v148 & ~state.v136;
        state.v151 = state.v157 ^ state.v151;
        // v75 and v73 receive their updates only after their reads in the v72 stage; v151 then
        // reuses their OR.
        state.v75 = state.v151 ^ state.v75;
        state.v151 = state.v61 & ~state.v158;
        state.v151 = state.v137 ^ state.v151;
        state.v151 = state.v80 & ~state.v151;
        state.v151 = state.v2 ^ state.v151;
        state.v151 = state.v109 & ~state.v151;
        state.v151 = state.v145 ^ state.v151;
        state.v151 = state.v159 & state.v151;
        state.v151 = state.v47 ^ state.v151;
        state.v73 = state.v151 ^ state.v73;
        state.v151 = state.v75 | state.v73;
        state.v47 = state.v61 & ~state.v158;
        state.v47 = state.v129 ^ state.v47;
        state.v83 = state.v47 ^ state.v83;
        state.v83 = state.v109 & ~state.v83;
        state.v83 = state.v155 ^ state.v83;
        state.v83 = state.v159 & ~state.v83;
        state.v83 = state.v51 ^ state.v83;
        // v9 was first updated at the very start and read throughout the first stage; it is
        // updated a second time here.
        state.v9 = state.v83 ^ state.v9;
        // Eighth stage: v160 absorbs a chain over v154, v46, v4, v43, v127, v112 and v95, and is
        // then combined with v58, v85, v59 and v56.
        state.v99 = state.v154 & state.v99;
        state.v90 = state.v46 | state.v90;
        state.v90 = state.v4 ^ state.v90;
        state.v4 = state.v43 & state.v90;
        state.v4 = state.v127 ^ state.v4;
        state.v99 = state.v4 ^ state.v99;
        state.v99 = state.v99 | state.v112;
        state.v99 = state.v95 ^ state.v99;
        state.v160 = state.v99 ^ state.v160;
        state.v99 = state.v160 & ~state.v58;
        state.v95 = state.v85 | state.v99;
        // v160 & ~(v160 & ~v58) reduces to v160 & v58. For v160 = 1 and v58 = 0 the inner term is
        // 1 and the result is 0.
        state.v4 = state.v160 & ~state.v99;
        state.v127 = state.v85 | state.v4;
        state.v83 = state.v85 | state.v4;
        state.v83 = state.v99 ^ state.v83;
        state.v51 = state.v59 & ~state.v83;
        // v82 and v24 still hold v85 | v58 from the third stage. XORing with v99 and with v58 ^
        // v160 updates them.
        state.v82 = state.v99 ^ state.v82;
        state.v99 = state.v82 & state.v59;
        state.v155 = state.v160 & ~state.v85;
        state.v155 = state.v58 ^ state.v155;
        state.v47 = state.v58 ^ state.v160;
        state.v24 = state.v47 ^ state.v24;
        state.v129 = state.v24 & ~state.v59;
        state.v129 = state.v84 ^ state.v129;
        state.v129 = state.v129 & ~state.v56;
        state.v47 = state.v85 | state.v47;
        state.v51 = state.v47 ^ state.v51;
        state.v84 = state.v160 | state.v58;
        state.v145 = state.v58 & ~state.v160;
        state.v2 = state.v145 & state.v59;
        state.v2 = state.v58 ^ state.v2;
        state.v2 = state.v2 & ~state.v56;
        state.v137 = state.v145 & ~state.v85;
        state.v137 = state.v59 & ~state.v137;
        state.v137 = state.v24 ^ state.v137;
        state.v48 = state.v137 ^ state.v48;
        state.v22 = state.v145 ^ state.v22;
        state.v22 = state.v59 & ~state.v22;
        state.v22 = state.v52 ^ state.v22;
        state.v22 = state.v22 & ~state.v56;
        state.v127 = state.v145 ^ state.v127;
        state.v52 = state.v85 | state.v145;
        state.v52 = state.v84 ^ state.v52;
        state.v52 = state.v52 & state.v59;
        state.v52 = state.v83 ^ state.v52;
        state.v129 = state.v52 ^ state.v129;
        state.v129 = state.v129 & ~state.v116;
        state.v52 = state.v85 | state.v145;
        state.v52 = state.v59 & ~state.v52;
        state.v52 = state.v127 ^ state.v52;
        // v160 | (v58 & ~v160) is v160 | v58, the same word as v84 a few steps earlier.
        state.v145 = state.v160 | state.v145;
        state.v71 = state.v145 ^ state.v71;
        state.v71 = state.v71 & ~state.v59;
        state.v71 = state.v82 ^ state.v71;
        state.v71 = state.v71 & ~state.v56;
        state.v71 = state.v52 ^ state.v71;
        // v129 was masked by ~v116 a few steps earlier, and v71 is now masked by v116. So after
        // the call, v129 and v71 never have a set bit in the same position.
        state.v71 = state.v116 & state.v71;
    }
}

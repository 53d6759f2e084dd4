/*
 * Keeps a reference to a shared BlockState and rewrites its integer fields in place. Each call to
 * transform runs a fixed, straight-line series of about a thousand bitwise assignments using AND,
 * OR, XOR and AND-NOT, with no branches or loops. The same fields serve as inputs, as scratch
 * temporaries and as results. Because of that, the order of the statements is the whole algorithm:
 * moving one assignment changes which value any later line reads. Results are not returned;
 * callers read them back from the same BlockState once transform returns.
 */
package com.google.android.gms.b;

final class RegisterTransform implements BlockTransform {

    /**
     * The only link between this object and the data. The constructor stores the reference as
     * given, so every field written in transform is visible to any other holder of the same
     * BlockState. No copy is taken, so concurrent use of one BlockState from two transforms would
     * interleave their reads and writes.
     */
    final BlockState state;

    /**
     * No null check is made here. A null state only fails later, with a NullPointerException on
     * the first field access inside transform.
     */
    RegisterTransform(BlockState state) {
        this.state = state;
    }

    /**
     * Runs a fixed sequence of bitwise mixing steps over the fields of the shared state.
     * The byte array arguments are not used.
     */
    @Override
    public void transform(byte[] src, byte[] dst) {
        // The first three steps compute reg01 = reg04 ^ (reg03 & ~(reg01 ^ reg02)) bit by bit. On
        // four low bits, reg01=1010 and reg02=0110 give 1100. Masking that under reg03=1111 with
        // AND-NOT gives 0011, and XOR with reg04=0101 gives 0110.
        state.reg01 ^= state.reg02;
        state.reg01 = state.reg03 & ~state.reg01;
        state.reg01 = state.reg04 ^ state.reg01;
        // This is the only write to reg05 in the method, so every later read sees this one value.
        // That is why expressions such as reg08 & ~reg05 and reg130 | reg05 can be recomputed
        // further down and still give the same result wherever their other operand is unchanged.
        state.reg05 ^= state.reg01;
        state.reg01 = state.reg06 | state.reg05;
        // reg04's value on entry was already consumed in the reg01 steps above. From here on reg04
        // is a temporary, so this write must stay below that use or reg01 would change.
        state.reg04 = state.reg07 | state.reg05;
        // reg02 is likewise reused only after its entry value was folded into reg01 on the first
        // line. It now holds the bits common to reg05 and reg07 and is read two lines below by
        // reg09.
        state.reg02 = state.reg05 & state.reg07;
        state.reg09 = state.reg08 & state.reg02;
        state.reg10 = state.reg07 ^ state.reg05;
        state.reg11 = state.reg08 & ~state.reg10;
        state.reg11 = state.reg04 ^ state.reg11;
        // These two steps reduce to reg10 & ~reg08, because x ^ (y & x) keeps the bits of x that
        // are clear in y. For example, reg10=1100 and reg08=1010 give an AND of 1000, and XOR back
        // with reg10 gives 0100, which equals 1100 & 0101.
        state.reg12 = state.reg08 & state.reg10;
        state.reg12 = state.reg10 ^ state.reg12;
        // This is the same expression first placed in reg11. reg08 and reg10 have not changed in
        // between, so reg13 holds the value reg11 had before reg11 was overwritten with reg04 ^
        // reg11.
        state.reg13 = state.reg08 & ~state.reg10;
        state.reg14 = state.reg10 ^ state.reg08;
        // reg15 and, further down, reg22 both receive reg08 & ~reg05. Since neither operand is
        // ever rewritten between them, the two fields start out equal and only differ after their
        // separate later updates.
        state.reg15 = state.reg08 & ~state.reg05;
        state.reg16 = state.reg08 & state.reg05;
        state.reg16 = state.reg04 ^ state.reg16;
        // reg04 is rebuilt here from reg02 while reg02 still holds reg05 & reg07. The very next
        // statement overwrites reg02, so this step must come first.
        state.reg04 = state.reg08 & state.reg05;
        state.reg04 = state.reg02 ^ state.reg04;
        state.reg02 = state.reg05 & state.reg06;
        state.reg17 = state.reg07 & ~state.reg05;
        state.reg18 = state.reg08 & ~state.reg17;
        state.reg19 = state.reg17 | state.reg05;
        state.reg20 = state.reg08 & state.reg19;
        state.reg20 = state.reg17 ^ state.reg20;
        // reg21 is XORed with the value it held on entry. The outcome therefore depends on what
        // the state contained before the call, including anything an earlier call left behind.
        state.reg21 = state.reg19 ^ state.reg21;
        // reg19 held reg17 | reg05, and that value is used by reg20 and reg21 just above before
        // being replaced here. reg17 is treated the same way two lines below, after reg18, reg19
        // and reg20 have read it.
        state.reg19 = state.reg08 & state.reg19;
        state.reg19 = state.reg10 ^ state.reg19;
        state.reg17 = state.reg08 & ~state.reg17;
        state.reg10 = state.reg08 & state.reg05;
        state.reg10 = state.reg07 ^ state.reg10;
        state.reg22 = state.reg08 & ~state.reg05;
        state.reg23 = state.reg05 & ~state.reg07;
        state.reg24 = state.reg05 & ~state.reg23;
        state.reg18 = state.reg24 ^ state.reg18;
        // reg25, like reg21, combines a new temporary with its own entry value. It stays untouched
        // until it is masked by reg71 much further down, which links this first group of steps to
        // the later ones.
        state.reg25 = state.reg24 ^ state.reg25;
        state.reg24 = state.reg08 & ~state.reg23;
        state.reg24 = state.reg23 ^ state.reg24;
        state.reg22 = state.reg23 ^ state.reg22;
        state.reg26 = state.reg08 & ~state.reg23;
        state.reg26 = state.reg05 ^ state.reg26;
        state.reg27 = state.reg23 ^ state.reg08;
        // A second group of steps starts here. reg28 absorbs reg29's entry value. reg29 itself is
        // only rewritten far below, so this read must stay ahead of that write.
        state.reg28 = state.reg29 ^ state.reg28;
        state.reg31 = state.reg28 & state.reg30;
        state.reg31 = state.reg32 ^ state.reg31;
        state.reg31 = state.reg33 & ~state.reg31;
        state.reg31 = state.reg34 ^ state.reg31;
        // The pattern field = computed ^ field folds a newly mixed value into what the field
        // already held. Here reg35 and then reg36 are updated, and reg36 keeps this value for the
        // rest of the method.
        state.reg35 = state.reg31 ^ state.reg35;
        state.reg36 = state.reg35 ^ state.reg36;
        state.reg37 = state.reg28 ^ state.reg37;
        state.reg37 = state.reg33 & ~state.reg37;
        state.reg37 = state.reg38 ^ state.reg37;
        // AND-NOT clears every bit of reg37 that is set in reg39, so with reg37=1110 and
        // reg39=0110 the result is 1000. reg39 is read here with its entry value; it is rewritten
        // much later from reg22.
        state.reg37 = state.reg37 & ~state.reg39;
        state.reg40 = state.reg28 ^ state.reg40;
        state.reg41 = state.reg40 ^ state.reg41;
        state.reg37 = state.reg41 ^ state.reg37;
        // This is the only write to reg42. Many later steps use it as a mask in forms such as
        // reg42 & ~x and reg42 & x, so they all depend on this single value.
        state.reg42 = state.reg37 ^ state.reg42;
        state.reg43 = state.reg43 & ~state.reg44;
        state.reg45 = state.reg43 ^ state.reg45;
        state.reg46 = state.reg45 ^ state.reg46;
        state.reg46 = state.reg47 & ~state.reg46;
        state.reg46 = state.reg48 ^ state.reg46;
        // reg49 gets its first update here. Every read of reg49 between here and its second
        // update, near the reg164 steps, sees this value; reads after that see the newer one.
        state.reg49 = state.reg46 ^ state.reg49;
        state.reg46 = state.reg50 ^ state.reg49;
        // reg51, reg52, reg59, reg61, reg62, reg64, reg65, reg68, reg69, reg72, reg74 and reg76
        // below each combine reg49 with their own earlier contents. They are then mostly masked by
        // reg54, which is still the entry value at this point.
        state.reg51 = state.reg49 & ~state.reg51;
        state.reg52 = state.reg49 & state.reg52;
        state.reg52 = state.reg53 ^ state.reg52;
        state.reg52 = state.reg54 & ~state.reg52;
        state.reg53 = state.reg49 & ~state.reg55;
        state.reg53 = state.reg56 ^ state.reg53;
        state.reg53 = state.reg54 & state.reg53;
        state.reg56 = state.reg49 & state.reg57;
        state.reg56 = state.reg58 ^ state.reg56;
        state.reg59 = state.reg49 & state.reg59;
        state.reg59 = state.reg54 & state.reg59;
        state.reg59 = state.reg51 ^ state.reg59;
        // reg60 is still its entry value here and at the other reg60 reads in this stretch. It is
        // rewritten only after the reg22 chain much later, and the final group of steps sees that
        // new value instead.
        state.reg59 = state.reg60 | state.reg59;
        state.reg61 = state.reg49 & state.reg61;
        state.reg61 = state.reg63 ^ state.reg61;
        state.reg62 = state.reg49 & state.reg62;
        state.reg62 = state.reg54 & ~state.reg62;
        state.reg64 = state.reg49 & ~state.reg64;
        state.reg64 = state.reg50 ^ state.reg64;
        state.reg64 = state.reg54 & ~state.reg64;
        state.reg64 = state.reg61 ^ state.reg64;
        state.reg64 = state.reg60 | state.reg64;
        state.reg65 = state.reg49 & ~state.reg65;
        state.reg65 = state.reg66 ^ state.reg65;
        state.reg52 = state.reg65 ^ state.reg52;
        state.reg64 = state.reg52 ^ state.reg64;
        // reg70 is written only here. Together with reg36 it then drives most of the masks in the
        // next few lines and again after reg130 is formed.
        state.reg70 = state.reg64 ^ state.reg70;
        // reg02 still holds reg05 & reg06 from the first group. This step carries that first-group
        // value into the reg70-based part of the computation.
        state.reg02 = state.reg70 & ~state.reg02;
        // These five derivations split reg70 against reg36. With reg70=1100 and reg36=1010,
        // reg64=0100, reg52=1110, reg65=0100 (equal to reg64, since (a|b) & ~b = a & ~b),
        // reg66=1000 and reg61=0010.
        state.reg64 = state.reg70 & ~state.reg36;
        state.reg52 = state.reg36 | state.reg70;
        state.reg65 = state.reg52 & ~state.reg36;
        state.reg66 = state.reg70 & state.reg36;
        state.reg61 = state.reg36 & ~state.reg70;
        state.reg68 = state.reg49 & state.reg68;
        state.reg68 = state.reg67 ^ state.reg68;
        state.reg53 = state.reg68 ^ state.reg53;
        state.reg53 = state.reg60 | state.reg53;
        state.reg69 = state.reg49 & ~state.reg69;
        state.reg69 = state.reg79 ^ state.reg69;
        state.reg69 = state.reg54 & state.reg69;
        state.reg69 = state.reg56 ^ state.reg69;
        state.reg53 = state.reg69 ^ state.reg53;
        state.reg71 = state.reg53 ^ state.reg71;
        // reg25 still holds the value set in the first group. Masking it by the freshly updated
        // reg71 joins the two groups.
        state.reg25 = state.reg71 & ~state.reg25;
        state.reg72 = state.reg49 & state.reg72;
        state.reg72 = state.reg73 ^ state.reg72;
        state.reg72 = state.reg54 & state.reg72;
        state.reg72 = state.reg46 ^ state.reg72;
        state.reg74 = state.reg49 & ~state.reg74;
        state.reg74 = state.reg75 ^ state.reg74;
        state.reg76 = state.reg49 & ~state.reg76;
        state.reg76 = state.reg77 ^ state.reg76;
        state.reg76 = state.reg54 & ~state.reg76;
        state.reg76 = state.reg74 ^ state.reg76;
        state.reg76 = state.reg76 & ~state.reg60;
        state.reg76 = state.reg72 ^ state.reg76;
        state.reg78 = state.reg76 ^ state.reg78;
        // reg76's value was folded into reg78 on the previous line. Only after that is reg76
        // reused to hold reg78 | reg135.
        state.reg76 = state.reg78 | state.reg135;
        state.reg80 = state.reg80 & ~state.reg49;
        state.reg80 = state.reg63 ^ state.reg80;
        state.reg62 = state.reg80 ^ state.reg62;
        state.reg59 = state.reg62 ^ state.reg59;
        state.reg81 = state.reg59 ^ state.reg81;
        // reg43 here is the value produced by reg43 & ~reg44 earlier, with reg44 still at its
        // entry value. reg44 is rewritten later from reg98.
        state.reg82 = state.reg82 & ~state.reg43;
        state.reg82 = state.reg83 & ~state.reg82;
        state.reg82 = state.reg84 ^ state.reg82;
        state.reg85 = state.reg82 ^ state.reg85;
        // reg86 gets its first update here. It acts as a selector, combined with reg03, reg103,
        // reg88, reg89 and others, in a long run of steps below, and is updated a second time much
        // later.
        state.reg86 = state.reg85 ^ state.reg86;
        state.reg85 = state.reg86 & ~state.reg87;
        state.reg85 = state.reg88 ^ state.reg85;
        // reg82 takes the bits of reg85 outside reg90, and the next line turns reg85 into reg90 |
        // reg85. reg82 must read reg85 before that overwrite.
        state.reg82 = state.reg85 & ~state.reg90;
        state.reg85 = state.reg90 | state.reg85;
        state.reg84 = state.reg89 ^ state.reg86;
        state.reg59 = state.reg84 & ~state.reg90;
        state.reg91 = state.reg84 ^ state.reg91;
        state.reg62 = state.reg92 ^ state.reg86;
        state.reg62 = state.reg62 & ~state.reg90;
        // reg86 & reg03 and reg86 & ~reg03 are recomputed several times in this stretch. Both
        // operands stay unchanged through it, so each recomputation yields the same value, feeding
        // a different chain each time.
        state.reg80 = state.reg86 & state.reg03;
        state.reg80 = state.reg88 ^ state.reg80;
        state.reg93 = state.reg93 | state.reg86;
        state.reg93 = state.reg94 ^ state.reg93;
        state.reg95 = state.reg86 | state.reg95;
        state.reg95 = state.reg96 ^ state.reg95;
        state.reg95 = state.reg97 | state.reg95;
        state.reg96 = state.reg98 ^ state.reg86;
        state.reg99 = state.reg96 ^ state.reg99;
        state.reg96 = state.reg86 & ~state.reg03;
        state.reg96 = state.reg89 ^ state.reg96;
        state.reg100 = state.reg100 | state.reg86;
        state.reg100 = state.reg101 ^ state.reg100;
        state.reg94 = state.reg102 | state.reg86;
        state.reg94 = state.reg97 | state.reg94;
        state.reg63 = state.reg86 & state.reg88;
        state.reg72 = state.reg63 & ~state.reg90;
        state.reg74 = state.reg86 & state.reg103;
        state.reg74 = state.reg103 ^ state.reg74;
        state.reg59 = state.reg74 ^ state.reg59;
        state.reg74 = state.reg86 & ~state.reg104;
        state.reg74 = state.reg88 ^ state.reg74;
        state.reg82 = state.reg74 ^ state.reg82;
        state.reg82 = state.reg105 | state.reg82;
        state.reg106 = state.reg86 & state.reg106;
        state.reg106 = state.reg107 ^ state.reg106;
        state.reg74 = state.reg108 & ~state.reg86;
        state.reg74 = state.reg109 ^ state.reg74;
        state.reg74 = state.reg74 & ~state.reg97;
        state.reg74 = state.reg110 ^ state.reg74;
        state.reg74 = state.reg111 & ~state.reg74;
        state.reg74 = state.reg99 ^ state.reg74;
        // reg112 is written only here. Later steps use it as a mask, for example reg112 & ~x and x
        // & ~reg112, so those depend on this value.
        state.reg112 = state.reg74 ^ state.reg112;
        state.reg74 = state.reg86 & state.reg103;
        state.reg74 = state.reg74 & ~state.reg90;
        state.reg99 = state.reg86 & ~state.reg103;
        state.reg99 = state.reg88 ^ state.reg99;
        state.reg99 = state.reg99 & ~state.reg90;
        state.reg99 = state.reg96 ^ state.reg99;
        state.reg99 = state.reg99 & ~state.reg105;
        state.reg99 = state.reg80 ^ state.reg99;
        state.reg99 = state.reg113 | state.reg99;
        state.reg80 = state.reg86 & state.reg107;
        state.reg94 = state.reg80 ^ state.reg94;
        state.reg94 = state.reg111 & state.reg94;
        state.reg80 = state.reg86 & ~state.reg03;
        state.reg80 = state.reg114 ^ state.reg80;
        state.reg96 = state.reg90 | state.reg80;
        state.reg74 = state.reg80 ^ state.reg74;
        state.reg115 = state.reg115 | state.reg86;
        state.reg115 = state.reg116 ^ state.reg115;
        state.reg115 = state.reg115 & ~state.reg97;
        state.reg115 = state.reg93 ^ state.reg115;
        state.reg93 = state.reg86 & state.reg03;
        state.reg93 = state.reg114 ^ state.reg93;
        state.reg62 = state.reg93 ^ state.reg62;
        state.reg62 = state.reg105 | state.reg62;
        state.reg62 = state.reg59 ^ state.reg62;
        state.reg62 = state.reg62 | state.reg113;
        state.reg59 = state.reg86 & state.reg89;
        state.reg59 = state.reg114 ^ state.reg59;
        state.reg117 = state.reg86 & state.reg117;
        state.reg117 = state.reg118 ^ state.reg117;
        state.reg95 = state.reg117 ^ state.reg95;
        state.reg117 = state.reg86 & ~state.reg114;
        state.reg117 = state.reg89 ^ state.reg117;
        state.reg119 = state.reg117 ^ state.reg119;
        state.reg72 = state.reg117 ^ state.reg72;
        state.reg72 = state.reg72 & ~state.reg105;
        state.reg98 = state.reg98 | state.reg86;
        state.reg98 = state.reg118 ^ state.reg98;
        state.reg98 = state.reg97 | state.reg98;
        state.reg98 = state.reg100 ^ state.reg98;
        state.reg98 = state.reg111 & state.reg98;
        state.reg98 = state.reg95 ^ state.reg98;
        state.reg120 = state.reg98 ^ state.reg120;
        state.reg98 = state.reg86 & state.reg103;
        state.reg98 = state.reg104 ^ state.reg98;
        // reg104's previous value was consumed on the line above. reg104 now becomes a temporary
        // built from reg90 & ~reg98, where reg98 holds reg104 ^ (reg86 & reg103).
        state.reg104 = state.reg90 & ~state.reg98;
        state.reg104 = state.reg117 ^ state.reg104;
        state.reg104 = state.reg104 & ~state.reg105;
        state.reg104 = state.reg74 ^ state.reg104;
        state.reg104 = state.reg113 | state.reg104;
        state.reg98 = state.reg90 | state.reg98;
        state.reg98 = state.reg63 ^ state.reg98;
        state.reg98 = state.reg105 | state.reg98;
        state.reg98 = state.reg119 ^ state.reg98;
        state.reg98 = state.reg98 & ~state.reg113;
        state.reg119 = state.reg86 & ~state.reg87;
        state.reg119 = state.reg90 | state.reg119;
        state.reg119 = state.reg59 ^ state.reg119;
        state.reg82 = state.reg119 ^ state.reg82;
        state.reg99 = state.reg82 ^ state.reg99;
        state.reg121 = state.reg99 ^ state.reg121;
        // Once reg121 is fixed, the next lines split it against reg135. reg119 and reg63 both get
        // reg135 & ~reg121. reg74 becomes reg121 ^ (reg135 & reg121), which equals reg121 &
        // ~reg135. reg99 gets their XOR.
        state.reg99 = state.reg121 ^ state.reg135;
        state.reg82 = state.reg99 & ~state.reg07;
        state.reg119 = state.reg135 & ~state.reg121;
        state.reg59 = state.reg119 & state.reg07;
        state.reg63 = state.reg135 & ~state.reg121;
        state.reg74 = state.reg135 & state.reg121;
        state.reg74 = state.reg121 ^ state.reg74;
        state.reg82 = state.reg74 ^ state.reg82;
        state.reg82 = state.reg42 & ~state.reg82;
        state.reg108 = state.reg86 & ~state.reg108;
        state.reg108 = state.reg107 ^ state.reg108;
        state.reg108 = state.reg97 | state.reg108;
        state.reg108 = state.reg106 ^ state.reg108;
        state.reg108 = state.reg111 & ~state.reg108;
        state.reg108 = state.reg115 ^ state.reg108;
        // This is the only write to reg122. The lines that follow use it as a mask to finish
        // values left pending in the first group, such as reg04, reg17, reg15, reg09, reg22, reg23
        // and reg27.
        state.reg122 = state.reg108 ^ state.reg122;
        // reg04 still holds reg02 ^ (reg08 & reg05) from the first group. This is where that value
        // is finally consumed, before reg04 is reused again below.
        state.reg04 = state.reg04 & state.reg122;
        state.reg04 = state.reg11 ^ state.reg04;
        state.reg04 = state.reg71 & ~state.reg04;
        state.reg17 = state.reg122 | state.reg17;
        state.reg17 = state.reg11 ^ state.reg17;
        state.reg25 = state.reg17 ^ state.reg25;
        state.reg15 = state.reg15 & ~state.reg122;
        state.reg15 = state.reg21 ^ state.reg15;
        state.reg15 = state.reg71 & state.reg15;
        state.reg17 = state.reg18 & state.reg122;
        state.reg17 = state.reg13 ^ state.reg17;
        state.reg04 = state.reg17 ^ state.reg04;
        state.reg04 = state.reg42 & ~state.reg04;
        state.reg04 = state.reg25 ^ state.reg04;
        // reg123 absorbs its chain here and is not changed again. It later serves as a mask with
        // reg29 in the reg171 to reg163 steps.
        state.reg123 = state.reg04 ^ state.reg123;
        state.reg04 = state.reg122 & state.reg21;
        state.reg04 = state.reg07 ^ state.reg04;
        state.reg27 = state.reg122 & ~state.reg27;
        state.reg27 = state.reg124 ^ state.reg27;
        state.reg27 = state.reg71 & ~state.reg27;
        state.reg23 = state.reg23 & state.reg122;
        state.reg23 = state.reg20 ^ state.reg23;
        state.reg23 = state.reg71 & ~state.reg23;
        state.reg23 = state.reg04 ^ state.reg23;
        state.reg04 = state.reg22 & state.reg122;
        state.reg04 = state.reg24 ^ state.reg04;
        state.reg04 = state.reg71 & state.reg04;
        state.reg24 = state.reg122 | state.reg07;
        state.reg24 = state.reg14 ^ state.reg24;
        state.reg20 = state.reg122 & ~state.reg14;
        state.reg20 = state.reg10 ^ state.reg20;
        state.reg20 = state.reg71 & state.reg20;
        state.reg20 = state.reg24 ^ state.reg20;
        state.reg26 = state.reg26 & ~state.reg122;
        state.reg26 = state.reg21 ^ state.reg26;
        state.reg18 = state.reg122 & ~state.reg18;
        state.reg18 = state.reg07 ^ state.reg18;
        state.reg27 = state.reg18 ^ state.reg27;
        state.reg27 = state.reg42 & ~state.reg27;
        state.reg27 = state.reg20 ^ state.reg27;
        // reg111 is read here with the value it had on entry. It is only overwritten later, in the
        // reg83 group, so this read must stay above that.
        state.reg27 = state.reg27 ^ state.reg111;
        state.reg16 = state.reg122 & ~state.reg16;
        state.reg16 = state.reg14 ^ state.reg16;
        state.reg15 = state.reg16 ^ state.reg15;
        state.reg09 = state.reg09 & state.reg122;
        state.reg09 = state.reg12 ^ state.reg09;
        state.reg04 = state.reg09 ^ state.reg04;
        state.reg04 = state.reg42 & ~state.reg04;
        state.reg04 = state.reg23 ^ state.reg04;
        state.reg125 = state.reg04 ^ state.reg125;
        state.reg22 = state.reg22 & state.reg122;
        state.reg22 = state.reg19 ^ state.reg22;
        state.reg22 = state.reg71 & ~state.reg22;
        state.reg22 = state.reg26 ^ state.reg22;
        state.reg22 = state.reg42 & state.reg22;
        state.reg22 = state.reg15 ^ state.reg22;
        // reg60 is rewritten here. Reads from the reg164 steps onward use this value, while the
        // reads in the reg49 block above saw the entry value.
        state.reg60 = state.reg22 ^ state.reg60;
        state.reg101 = state.reg86 & ~state.reg101;
        state.reg101 = state.reg102 ^ state.reg101;
        state.reg101 = state.reg101 & ~state.reg97;
        state.reg102 = state.reg86 & ~state.reg103;
        state.reg102 = state.reg114 ^ state.reg102;
        state.reg102 = state.reg102 & state.reg90;
        state.reg102 = state.reg84 ^ state.reg102;
        state.reg84 = state.reg86 & ~state.reg03;
        state.reg84 = state.reg92 ^ state.reg84;
        state.reg96 = state.reg84 ^ state.reg96;
        state.reg72 = state.reg96 ^ state.reg72;
        state.reg98 = state.reg72 ^ state.reg98;
        state.reg44 = state.reg98 ^ state.reg44;
        state.reg92 = state.reg86 & state.reg92;
        state.reg92 = state.reg103 ^ state.reg92;
        state.reg92 = state.reg90 | state.reg92;
        state.reg92 = state.reg80 ^ state.reg92;
        state.reg92 = state.reg92 & ~state.reg105;
        state.reg92 = state.reg102 ^ state.reg92;
        state.reg104 = state.reg92 ^ state.reg104;
        state.reg126 = state.reg104 ^ state.reg126;
        state.reg104 = state.reg126 | state.reg127;
        state.reg92 = state.reg128 & ~state.reg126;
        state.reg87 = state.reg86 & ~state.reg87;
        state.reg87 = state.reg129 ^ state.reg87;
        state.reg85 = state.reg87 ^ state.reg85;
        state.reg85 = state.reg105 | state.reg85;
        state.reg85 = state.reg91 ^ state.reg85;
        state.reg62 = state.reg85 ^ state.reg62;
        // reg130 is written only here. The next several dozen lines derive masks from it with
        // reg70, reg36, reg66, reg61, reg05 and reg06 before reg131 is formed.
        state.reg130 = state.reg62 ^ state.reg130;
        state.reg62 = state.reg130 & ~state.reg70;
        state.reg85 = state.reg130 & state.reg70;
        state.reg85 = state.reg36 ^ state.reg85;
        state.reg91 = state.reg130 & state.reg66;
        state.reg87 = state.reg130 & state.reg70;
        state.reg87 = state.reg52 ^ state.reg87;
        // reg129's earlier value was consumed when reg87 was built just above. It is now reused
        // for reg05 & ~reg130.
        state.reg129 = state.reg05 & ~state.reg130;
        state.reg102 = state.reg130 & ~state.reg06;
        state.reg80 = state.reg130 & state.reg61;
        state.reg80 = state.reg66 ^ state.reg80;
        state.reg98 = state.reg130 & ~state.reg70;
        state.reg98 = state.reg66 ^ state.reg98;
        state.reg72 = state.reg130 & ~state.reg36;
        state.reg72 = state.reg52 ^ state.reg72;
        state.reg96 = state.reg65 ^ state.reg130;
        // With reg05 fixed, these steps split reg130 against it. reg84 = reg130|reg05. reg114 =
        // reg130 & ~reg05. reg26 = reg130&reg05. reg19 = reg05 & ~reg130. With reg130=1100 and
        // reg05=1010, they are 1110, 0100, 1000 and 0010.
        state.reg84 = state.reg130 | state.reg05;
        state.reg114 = state.reg84 & ~state.reg05;
        state.reg22 = state.reg06 | state.reg84;
        state.reg15 = state.reg84 & ~state.reg06;
        state.reg26 = state.reg130 & state.reg05;
        state.reg19 = state.reg05 & ~state.reg26;
        state.reg04 = state.reg19 & ~state.reg06;
        state.reg23 = state.reg06 | state.reg19;
        state.reg09 = state.reg52 ^ state.reg130;
        state.reg12 = state.reg130 & state.reg70;
        state.reg16 = state.reg130 ^ state.reg05;
        state.reg14 = state.reg130 & ~state.reg66;
        state.reg14 = state.reg70 ^ state.reg14;
        state.reg65 = state.reg130 & ~state.reg65;
        state.reg65 = state.reg36 ^ state.reg65;
        state.reg20 = state.reg130 & state.reg61;
        state.reg20 = state.reg70 ^ state.reg20;
        state.reg18 = state.reg130 & ~state.reg05;
        state.reg18 = state.reg18 & ~state.reg06;
        state.reg21 = state.reg130 & state.reg64;
        state.reg21 = state.reg66 ^ state.reg21;
        state.reg24 = state.reg130 & state.reg70;
        state.reg24 = state.reg66 ^ state.reg24;
        // reg66 was read several times above as reg70 & reg36. All those reads come first, and
        // only then is reg66 reused for a new reg86 chain.
        state.reg66 = state.reg86 & ~state.reg103;
        state.reg66 = state.reg110 ^ state.reg66;
        state.reg101 = state.reg66 ^ state.reg101;
        state.reg94 = state.reg101 ^ state.reg94;
        // reg131 is written only here. The following lines combine it with the reg130-derived
        // masks and gate the results with reg132 and reg133, leading into reg134, reg136, reg137
        // and reg138.
        state.reg131 = state.reg94 ^ state.reg131;
        state.reg94 = state.reg131 & ~state.reg70;
        state.reg94 = state.reg85 ^ state.reg94;
        state.reg20 = state.reg20 & ~state.reg131;
        state.reg20 = state.reg09 ^ state.reg20;
        state.reg09 = state.reg91 & ~state.reg131;
        state.reg09 = state.reg36 ^ state.reg09;
        state.reg09 = state.reg09 & ~state.reg132;
        state.reg21 = state.reg21 & ~state.reg131;
        state.reg21 = state.reg12 ^ state.reg21;
        state.reg52 = state.reg52 | state.reg131;
        state.reg52 = state.reg87 ^ state.reg52;
        state.reg52 = state.reg52 & ~state.reg132;
        state.reg87 = state.reg24 & ~state.reg131;
        state.reg87 = state.reg61 ^ state.reg87;
        state.reg87 = state.reg87 & ~state.reg132;
        state.reg61 = state.reg64 & ~state.reg131;
        state.reg61 = state.reg24 ^ state.reg61;
        state.reg61 = state.reg61 & ~state.reg132;
        state.reg61 = state.reg21 ^ state.reg61;
        state.reg61 = state.reg133 & ~state.reg61;
        state.reg21 = state.reg131 & ~state.reg70;
        state.reg21 = state.reg64 ^ state.reg21;
        state.reg64 = state.reg80 & ~state.reg131;
        state.reg64 = state.reg65 ^ state.reg64;
        state.reg87 = state.reg64 ^ state.reg87;
        state.reg87 = state.reg133 & ~state.reg87;
        state.reg64 = state.reg81 & ~state.reg131;
        state.reg65 = state.reg131 | state.reg96;
        state.reg65 = state.reg65 & ~state.reg132;
        state.reg72 = state.reg72 | state.reg131;
        state.reg72 = state.reg98 ^ state.reg72;
        state.reg72 = state.reg132 | state.reg72;
        state.reg72 = state.reg94 ^ state.reg72;
        state.reg61 = state.reg72 ^ state.reg61;
        state.reg134 = state.reg61 ^ state.reg134;
        state.reg61 = state.reg131 & state.reg62;
        state.reg61 = state.reg61 & ~state.reg132;
        state.reg61 = state.reg21 ^ state.reg61;
        state.reg61 = state.reg133 & ~state.reg61;
        state.reg21 = state.reg14 & ~state.reg131;
        state.reg21 = state.reg85 ^ state.reg21;
        state.reg65 = state.reg21 ^ state.reg65;
        state.reg87 = state.reg65 ^ state.reg87;
        state.reg136 = state.reg87 ^ state.reg136;
        state.reg91 = state.reg131 & ~state.reg91;
        state.reg91 = state.reg14 ^ state.reg91;
        state.reg09 = state.reg91 ^ state.reg09;
        state.reg96 = state.reg131 & ~state.reg96;
        state.reg96 = state.reg85 ^ state.reg96;
        state.reg52 = state.reg96 ^ state.reg52;
        state.reg52 = state.reg133 & ~state.reg52;
        state.reg52 = state.reg09 ^ state.reg52;
        state.reg137 = state.reg52 ^ state.reg137;
        state.reg62 = state.reg131 & state.reg62;
        state.reg62 = state.reg80 ^ state.reg62;
        state.reg62 = state.reg132 | state.reg62;
        state.reg62 = state.reg20 ^ state.reg62;
        state.reg61 = state.reg62 ^ state.reg61;
        state.reg138 = state.reg61 ^ state.reg138;
        // These steps split reg27 against reg138. With reg27=1100 and reg138=1010: reg61=1110,
        // reg62=0110, reg20=0100, reg80=1110, reg52=0010 and reg09=1000, equal to reg96=1000. So
        // reg80 always equals reg61, and reg09 always equals reg96.
        state.reg61 = state.reg27 | state.reg138;
        state.reg62 = state.reg27 ^ state.reg138;
        state.reg20 = state.reg27 & ~state.reg138;
        state.reg80 = state.reg20 | state.reg138;
        state.reg52 = state.reg138 & ~state.reg27;
        state.reg09 = state.reg138 & ~state.reg52;
        state.reg96 = state.reg138 & state.reg27;
        // reg43 still holds the value from its earlier AND-NOT with reg44. It is consumed here,
        // before reg43 is overwritten further down with reg141 ^ reg43.
        state.reg139 = state.reg43 ^ state.reg139;
        state.reg140 = state.reg139 ^ state.reg140;
        state.reg140 = state.reg83 & ~state.reg140;
        state.reg140 = state.reg141 ^ state.reg140;
        state.reg142 = state.reg140 ^ state.reg142;
        state.reg143 = state.reg142 ^ state.reg143;
        state.reg142 = state.reg143 & ~state.reg97;
        // reg140 reads reg142 before the next line overwrites it with the same expression, so both
        // fields hold reg142 & ~reg144 at this point. reg142 is rebuilt a few lines later.
        state.reg140 = state.reg142 & ~state.reg144;
        state.reg142 = state.reg142 & ~state.reg144;
        state.reg141 = state.reg97 | state.reg143;
        state.reg139 = state.reg144 | state.reg141;
        state.reg139 = state.reg141 ^ state.reg139;
        state.reg145 = state.reg139 ^ state.reg145;
        state.reg145 = state.reg146 | state.reg145;
        state.reg139 = state.reg141 & ~state.reg97;
        state.reg139 = state.reg144 | state.reg139;
        state.reg142 = state.reg141 ^ state.reg142;
        state.reg142 = state.reg111 & ~state.reg142;
        state.reg142 = state.reg97 ^ state.reg142;
        state.reg147 = state.reg142 ^ state.reg147;
        state.reg147 = state.reg148 | state.reg147;
        state.reg142 = state.reg97 & ~state.reg143;
        state.reg149 = state.reg142 ^ state.reg149;
        state.reg149 = state.reg111 & state.reg149;
        state.reg145 = state.reg149 ^ state.reg145;
        state.reg145 = state.reg145 & ~state.reg148;
        state.reg149 = state.reg142 & ~state.reg144;
        state.reg149 = state.reg149 & ~state.reg111;
        state.reg149 = state.reg146 | state.reg149;
        state.reg142 = state.reg142 & ~state.reg144;
        state.reg142 = state.reg141 ^ state.reg142;
        state.reg150 = state.reg142 ^ state.reg150;
        state.reg150 = state.reg146 | state.reg150;
        state.reg142 = state.reg143 ^ state.reg97;
        state.reg43 = state.reg144 | state.reg142;
        state.reg43 = state.reg141 ^ state.reg43;
        state.reg85 = state.reg111 & ~state.reg43;
        state.reg140 = state.reg142 ^ state.reg140;
        state.reg140 = state.reg111 | state.reg140;
        state.reg91 = state.reg143 & state.reg97;
        state.reg151 = state.reg91 ^ state.reg151;
        state.reg151 = state.reg146 | state.reg151;
        state.reg14 = state.reg91 & ~state.reg144;
        state.reg14 = state.reg141 ^ state.reg14;
        state.reg14 = state.reg146 | state.reg14;
        state.reg87 = state.reg144 | state.reg91;
        state.reg87 = state.reg91 ^ state.reg87;
        state.reg152 = state.reg87 ^ state.reg152;
        state.reg152 = state.reg146 | state.reg152;
        state.reg87 = state.reg91 & state.reg111;
        state.reg65 = state.reg144 | state.reg91;
        state.reg65 = state.reg142 ^ state.reg65;
        state.reg87 = state.reg65 ^ state.reg87;
        state.reg149 = state.reg87 ^ state.reg149;
        state.reg87 = state.reg97 & ~state.reg91;
        state.reg65 = state.reg144 | state.reg87;
        state.reg65 = state.reg111 & ~state.reg65;
        state.reg21 = state.reg144 | state.reg87;
        state.reg21 = state.reg141 ^ state.reg21;
        state.reg65 = state.reg21 ^ state.reg65;
        state.reg14 = state.reg65 ^ state.reg14;
        state.reg14 = state.reg14 & ~state.reg148;
        state.reg139 = state.reg87 ^ state.reg139;
        state.reg153 = state.reg139 ^ state.reg153;
        state.reg151 = state.reg153 ^ state.reg151;
        state.reg147 = state.reg151 ^ state.reg147;
        state.reg154 = state.reg147 ^ state.reg154;
        // reg114 at this point is reg130 & ~reg05, so reg147 combines that mask with the
        // just-updated reg154.
        state.reg147 = state.reg114 ^ state.reg154;
        state.reg151 = state.reg06 | state.reg147;
        state.reg153 = state.reg147 & state.reg06;
        state.reg153 = state.reg147 ^ state.reg153;
        state.reg153 = state.reg70 & ~state.reg153;
        state.reg147 = state.reg154 & ~state.reg26;
        state.reg147 = state.reg84 ^ state.reg147;
        state.reg102 = state.reg147 ^ state.reg102;
        state.reg102 = state.reg70 & ~state.reg102;
        state.reg87 = state.reg154 & state.reg16;
        state.reg87 = state.reg84 ^ state.reg87;
        state.reg87 = state.reg06 | state.reg87;
        state.reg65 = state.reg154 & ~state.reg84;
        state.reg65 = state.reg129 ^ state.reg65;
        state.reg151 = state.reg65 ^ state.reg151;
        state.reg151 = state.reg70 & ~state.reg151;
        state.reg65 = state.reg154 & state.reg130;
        state.reg87 = state.reg65 ^ state.reg87;
        state.reg151 = state.reg87 ^ state.reg151;
        state.reg151 = state.reg08 & state.reg151;
        state.reg87 = state.reg154 & ~state.reg26;
        state.reg87 = state.reg129 ^ state.reg87;
        state.reg18 = state.reg87 ^ state.reg18;
        state.reg102 = state.reg18 ^ state.reg102;
        state.reg102 = state.reg08 & state.reg102;
        state.reg18 = state.reg154 & state.reg130;
        state.reg18 = state.reg05 ^ state.reg18;
        state.reg04 = state.reg18 ^ state.reg04;
        state.reg04 = state.reg70 & state.reg04;
        state.reg18 = state.reg154 & ~state.reg84;
        state.reg18 = state.reg114 ^ state.reg18;
        state.reg04 = state.reg18 ^ state.reg04;
        state.reg04 = state.reg08 & ~state.reg04;
        state.reg16 = state.reg154 & ~state.reg16;
        state.reg16 = state.reg26 ^ state.reg16;
        state.reg15 = state.reg16 ^ state.reg15;
        state.reg16 = state.reg154 & state.reg84;
        state.reg16 = state.reg19 ^ state.reg16;
        state.reg23 = state.reg16 ^ state.reg23;
        state.reg23 = state.reg70 & state.reg23;
        // reg01 still holds reg06 | reg05 from the first group, untouched since then. Here it
        // finally joins the reg154 chain that ends in reg39.
        state.reg01 = state.reg16 ^ state.reg01;
        state.reg02 = state.reg01 ^ state.reg02;
        state.reg04 = state.reg02 ^ state.reg04;
        // reg144 is still its entry value here. It is overwritten only later, after reg170, so
        // every earlier read of reg144 sees the value the state arrived with.
        state.reg04 = state.reg04 ^ state.reg144;
        state.reg02 = state.reg154 & state.reg130;
        state.reg02 = state.reg130 ^ state.reg02;
        state.reg02 = state.reg02 & state.reg06;
        state.reg02 = state.reg70 & ~state.reg02;
        state.reg02 = state.reg15 ^ state.reg02;
        state.reg15 = state.reg154 & ~state.reg84;
        state.reg15 = state.reg84 ^ state.reg15;
        state.reg22 = state.reg15 ^ state.reg22;
        state.reg22 = state.reg70 & state.reg22;
        state.reg22 = state.reg08 & ~state.reg22;
        state.reg22 = state.reg02 ^ state.reg22;
        // reg39 is rewritten here after its entry value was read in the second group. The next
        // lines give reg22, reg02 and reg15 the same value, reg39 & ~reg136. reg84 reduces to
        // reg136 & ~reg39, and reg01 becomes their union.
        state.reg39 = state.reg22 ^ state.reg39;
        state.reg22 = state.reg39 & ~state.reg136;
        state.reg02 = state.reg39 & ~state.reg136;
        state.reg15 = state.reg39 & ~state.reg136;
        state.reg84 = state.reg136 | state.reg39;
        state.reg84 = state.reg39 ^ state.reg84;
        state.reg01 = state.reg136 | state.reg39;
        state.reg16 = state.reg154 & ~state.reg130;
        state.reg16 = state.reg114 ^ state.reg16;
        state.reg114 = state.reg16 ^ state.reg06;
        state.reg23 = state.reg114 ^ state.reg23;
        state.reg102 = state.reg23 ^ state.reg102;
        // After reg57 is updated, these steps split it against reg137. With reg57=1100 and
        // reg137=1010: reg102=1110, reg23=1000, reg114=0110, reg19=0010, reg26=1000 and
        // reg18=0100. reg87 = reg137|reg18 = 1110.
        state.reg57 = state.reg102 ^ state.reg57;
        state.reg102 = state.reg137 | state.reg57;
        state.reg23 = state.reg57 & state.reg137;
        state.reg114 = state.reg57 ^ state.reg137;
        state.reg19 = state.reg137 & ~state.reg57;
        state.reg26 = state.reg137 & ~state.reg19;
        state.reg18 = state.reg57 & ~state.reg137;
        state.reg87 = state.reg137 | state.reg18;
        state.reg16 = state.reg06 | state.reg16;
        state.reg16 = state.reg147 ^ state.reg16;
        state.reg153 = state.reg16 ^ state.reg153;
        state.reg151 = state.reg153 ^ state.reg151;
        // reg90 takes its new value only here. All the reg86-based steps above read its entry
        // value.
        state.reg90 = state.reg151 ^ state.reg90;
        state.reg139 = state.reg111 | state.reg139;
        state.reg139 = state.reg43 ^ state.reg139;
        state.reg139 = state.reg139 & ~state.reg146;
        state.reg91 = state.reg111 | state.reg91;
        state.reg152 = state.reg91 ^ state.reg152;
        state.reg152 = state.reg148 | state.reg152;
        state.reg152 = state.reg149 ^ state.reg152;
        // reg83 gets its new value here. The long run that follows combines it with reg135,
        // reg155, reg78 and reg156, which are only read in this method, and with reg44, which by
        // now holds its updated value.
        state.reg83 = state.reg152 ^ state.reg83;
        state.reg152 = state.reg83 & ~state.reg135;
        state.reg149 = state.reg152 & ~state.reg155;
        state.reg149 = state.reg83 ^ state.reg149;
        state.reg91 = state.reg78 | state.reg149;
        state.reg91 = state.reg83 ^ state.reg91;
        state.reg91 = state.reg156 | state.reg91;
        state.reg111 = state.reg152 & ~state.reg78;
        state.reg43 = state.reg152 & ~state.reg78;
        state.reg157 = state.reg83 & ~state.reg157;
        state.reg157 = state.reg158 ^ state.reg157;
        state.reg158 = state.reg44 & state.reg157;
        state.reg151 = state.reg83 | state.reg159;
        state.reg151 = state.reg151 & ~state.reg44;
        state.reg151 = state.reg157 ^ state.reg151;
        state.reg157 = state.reg135 & ~state.reg83;
        state.reg153 = state.reg157 & ~state.reg155;
        state.reg16 = state.reg153 & ~state.reg78;
        state.reg153 = state.reg78 | state.reg153;
        state.reg160 = state.reg83 | state.reg160;
        state.reg160 = state.reg161 ^ state.reg160;
        state.reg158 = state.reg160 ^ state.reg158;
        state.reg160 = state.reg135 | state.reg83;
        state.reg147 = state.reg155 | state.reg160;
        state.reg129 = state.reg78 | state.reg160;
        state.reg129 = state.reg160 ^ state.reg129;
        state.reg65 = state.reg160 & ~state.reg155;
        state.reg65 = state.reg135 ^ state.reg65;
        state.reg43 = state.reg65 ^ state.reg43;
        state.reg43 = state.reg156 | state.reg43;
        state.reg65 = state.reg160 & ~state.reg155;
        state.reg21 = state.reg160 & ~state.reg155;
        state.reg141 = state.reg160 & ~state.reg83;
        state.reg72 = state.reg155 | state.reg141;
        state.reg72 = state.reg152 ^ state.reg72;
        state.reg94 = state.reg160 & ~state.reg155;
        state.reg94 = state.reg78 | state.reg94;
        state.reg162 = state.reg83 & state.reg162;
        state.reg162 = state.reg44 & ~state.reg162;
        state.reg98 = state.reg135 & state.reg83;
        state.reg24 = state.reg98 & ~state.reg155;
        state.reg24 = state.reg83 ^ state.reg24;
        state.reg12 = state.reg78 | state.reg24;
        state.reg24 = state.reg24 & state.reg78;
        state.reg24 = state.reg83 ^ state.reg24;
        state.reg24 = state.reg156 | state.reg24;
        state.reg101 = state.reg83 & ~state.reg98;
        state.reg66 = state.reg155 | state.reg101;
        state.reg66 = state.reg160 ^ state.reg66;
        state.reg153 = state.reg66 ^ state.reg153;
        state.reg91 = state.reg153 ^ state.reg91;
        state.reg21 = state.reg101 ^ state.reg21;
        state.reg76 = state.reg21 ^ state.reg76;
        state.reg76 = state.reg76 & ~state.reg156;
        state.reg76 = state.reg129 ^ state.reg76;
        state.reg76 = state.reg112 & ~state.reg76;
        state.reg16 = state.reg98 ^ state.reg16;
        state.reg129 = state.reg98 & ~state.reg155;
        state.reg129 = state.reg157 ^ state.reg129;
        state.reg157 = state.reg155 | state.reg83;
        state.reg157 = state.reg160 ^ state.reg157;
        state.reg157 = state.reg78 & ~state.reg157;
        state.reg157 = state.reg83 ^ state.reg157;
        state.reg157 = state.reg157 & ~state.reg156;
        state.reg163 = state.reg163 & ~state.reg83;
        state.reg164 = state.reg83 & state.reg164;
        state.reg164 = state.reg165 ^ state.reg164;
        state.reg164 = state.reg44 & state.reg164;
        state.reg164 = state.reg166 ^ state.reg164;
        state.reg164 = state.reg78 | state.reg164;
        state.reg164 = state.reg158 ^ state.reg164;
        // This is reg49's second update. The final group of steps, from reg164 onward, masks with
        // this newer value.
        state.reg49 = state.reg164 ^ state.reg49;
        state.reg164 = state.reg49 & ~state.reg26;
        state.reg164 = state.reg57 ^ state.reg164;
        state.reg164 = state.reg60 | state.reg164;
        state.reg158 = state.reg49 & ~state.reg18;
        state.reg166 = state.reg135 ^ state.reg83;
        state.reg165 = state.reg166 & ~state.reg155;
        state.reg165 = state.reg98 ^ state.reg165;
        state.reg12 = state.reg165 ^ state.reg12;
        state.reg24 = state.reg12 ^ state.reg24;
        state.reg147 = state.reg166 ^ state.reg147;
        state.reg94 = state.reg147 ^ state.reg94;
        state.reg43 = state.reg94 ^ state.reg43;
        state.reg76 = state.reg43 ^ state.reg76;
        // After reg167 is set, it is combined with the reg27/reg138 split taken above. For
        // example, reg76 becomes reg27 ^ (reg167 & reg27), which equals reg27 & ~reg167.
        state.reg167 = state.reg76 ^ state.reg167;
        state.reg76 = state.reg167 & state.reg27;
        state.reg76 = state.reg27 ^ state.reg76;
        state.reg43 = state.reg61 ^ state.reg167;
        state.reg94 = state.reg167 & state.reg27;
        state.reg94 = state.reg138 ^ state.reg94;
        state.reg147 = state.reg167 & state.reg52;
        state.reg12 = state.reg167 & ~state.reg27;
        state.reg12 = state.reg27 ^ state.reg12;
        state.reg165 = state.reg167 & state.reg138;
        state.reg165 = state.reg52 ^ state.reg165;
        state.reg98 = state.reg167 & state.reg20;
        state.reg98 = state.reg80 ^ state.reg98;
        state.reg80 = state.reg167 & state.reg80;
        state.reg80 = state.reg96 ^ state.reg80;
        state.reg160 = state.reg167 & ~state.reg62;
        state.reg160 = state.reg52 ^ state.reg160;
        state.reg21 = state.reg167 & ~state.reg27;
        state.reg21 = state.reg138 ^ state.reg21;
        state.reg101 = state.reg167 & ~state.reg27;
        state.reg101 = state.reg20 ^ state.reg101;
        state.reg153 = state.reg167 & state.reg62;
        state.reg153 = state.reg62 ^ state.reg153;
        state.reg66 = state.reg167 & ~state.reg61;
        state.reg66 = state.reg96 ^ state.reg66;
        state.reg96 = state.reg167 & state.reg27;
        state.reg96 = state.reg20 ^ state.reg96;
        state.reg20 = state.reg166 & ~state.reg155;
        state.reg20 = state.reg152 ^ state.reg20;
        state.reg111 = state.reg20 ^ state.reg111;
        state.reg111 = state.reg111 & ~state.reg156;
        state.reg111 = state.reg112 & ~state.reg111;
        state.reg20 = state.reg78 | state.reg166;
        state.reg20 = state.reg149 ^ state.reg20;
        state.reg20 = state.reg20 & ~state.reg156;
        state.reg20 = state.reg16 ^ state.reg20;
        state.reg20 = state.reg112 & state.reg20;
        state.reg20 = state.reg91 ^ state.reg20;
        state.reg168 = state.reg20 ^ state.reg168;
        state.reg65 = state.reg166 ^ state.reg65;
        state.reg65 = state.reg78 | state.reg65;
        state.reg65 = state.reg72 ^ state.reg65;
        state.reg157 = state.reg65 ^ state.reg157;
        state.reg111 = state.reg157 ^ state.reg111;
        state.reg146 = state.reg111 ^ state.reg146;
        state.reg169 = state.reg169 & ~state.reg83;
        state.reg170 = state.reg83 & state.reg170;
        state.reg170 = state.reg44 & state.reg170;
        state.reg171 = state.reg83 & ~state.reg171;
        state.reg171 = state.reg172 ^ state.reg171;
        state.reg171 = state.reg44 & state.reg171;
        state.reg171 = state.reg163 ^ state.reg171;
        state.reg171 = state.reg78 | state.reg171;
        state.reg173 = state.reg83 & state.reg173;
        state.reg173 = state.reg174 ^ state.reg173;
        state.reg173 = state.reg44 & state.reg173;
        state.reg173 = state.reg169 ^ state.reg173;
        state.reg173 = state.reg78 | state.reg173;
        state.reg173 = state.reg151 ^ state.reg173;
        // This is reg86's second update. Nothing after this point reads reg86, so the value is
        // left in the state.
        state.reg86 = state.reg173 ^ state.reg86;
        state.reg173 = state.reg78 | state.reg83;
        state.reg173 = state.reg129 ^ state.reg173;
        state.reg173 = state.reg156 | state.reg173;
        state.reg175 = state.reg83 & ~state.reg175;
        state.reg175 = state.reg176 ^ state.reg175;
        state.reg176 = state.reg155 | state.reg83;
        state.reg176 = state.reg78 | state.reg176;
        state.reg176 = state.reg141 ^ state.reg176;
        state.reg173 = state.reg176 ^ state.reg173;
        state.reg173 = state.reg112 & ~state.reg173;
        state.reg173 = state.reg24 ^ state.reg173;
        // reg105 is set here and then split against reg39 and reg136. For example, reg176 = reg105
        // ^ reg39 and reg169 = reg39 & ~reg105, feeding the reg29 steps below.
        state.reg105 = state.reg173 ^ state.reg105;
        state.reg173 = state.reg39 | state.reg105;
        state.reg24 = state.reg136 | state.reg173;
        state.reg173 = state.reg136 | state.reg173;
        state.reg173 = state.reg105 ^ state.reg173;
        state.reg176 = state.reg105 ^ state.reg39;
        state.reg141 = state.reg136 | state.reg176;
        state.reg129 = state.reg176 & ~state.reg136;
        state.reg151 = state.reg176 ^ state.reg136;
        state.reg169 = state.reg39 & ~state.reg105;
        state.reg174 = state.reg39 & ~state.reg169;
        state.reg174 = state.reg136 | state.reg174;
        state.reg174 = state.reg169 ^ state.reg174;
        state.reg22 = state.reg169 ^ state.reg22;
        state.reg129 = state.reg169 ^ state.reg129;
        state.reg163 = state.reg105 & state.reg39;
        state.reg163 = state.reg163 ^ state.reg136;
        state.reg172 = state.reg105 & ~state.reg39;
        state.reg111 = state.reg39 | state.reg172;
        state.reg141 = state.reg111 ^ state.reg141;
        state.reg111 = state.reg111 & ~state.reg136;
        state.reg111 = state.reg105 ^ state.reg111;
        state.reg157 = state.reg136 | state.reg172;
        state.reg157 = state.reg176 ^ state.reg157;
        state.reg176 = state.reg172 & ~state.reg136;
        state.reg15 = state.reg172 ^ state.reg15;
        state.reg177 = state.reg83 & ~state.reg177;
        state.reg177 = state.reg128 ^ state.reg177;
        state.reg177 = state.reg44 & ~state.reg177;
        state.reg177 = state.reg175 ^ state.reg177;
        state.reg171 = state.reg177 ^ state.reg171;
        // reg29 gets its new value here. The following steps pair it with reg39 and mask by
        // reg123, finishing reg171, reg84, reg01, reg169, reg173, reg163 and reg15.
        state.reg29 = state.reg171 ^ state.reg29;
        state.reg173 = state.reg173 & ~state.reg29;
        state.reg173 = state.reg151 ^ state.reg173;
        state.reg171 = state.reg84 & state.reg29;
        state.reg171 = state.reg01 ^ state.reg171;
        state.reg171 = state.reg123 & ~state.reg171;
        state.reg111 = state.reg29 | state.reg111;
        state.reg02 = state.reg29 & ~state.reg02;
        state.reg02 = state.reg141 ^ state.reg02;
        state.reg84 = state.reg84 & state.reg29;
        state.reg84 = state.reg24 ^ state.reg84;
        state.reg171 = state.reg84 ^ state.reg171;
        state.reg84 = state.reg169 & ~state.reg29;
        state.reg84 = state.reg169 ^ state.reg84;
        state.reg84 = state.reg123 & ~state.reg84;
        state.reg84 = state.reg02 ^ state.reg84;
        state.reg157 = state.reg29 & ~state.reg157;
        state.reg157 = state.reg151 ^ state.reg157;
        state.reg01 = state.reg29 & ~state.reg01;
        state.reg01 = state.reg129 ^ state.reg01;
        state.reg01 = state.reg123 & ~state.reg01;
        state.reg01 = state.reg111 ^ state.reg01;
        state.reg169 = state.reg29 & ~state.reg169;
        state.reg169 = state.reg105 ^ state.reg169;
        state.reg169 = state.reg123 & ~state.reg169;
        state.reg169 = state.reg173 ^ state.reg169;
        state.reg174 = state.reg174 ^ state.reg29;
        state.reg173 = state.reg29 & ~state.reg163;
        state.reg173 = state.reg105 ^ state.reg173;
        state.reg173 = state.reg173 & state.reg123;
        state.reg173 = state.reg174 ^ state.reg173;
        state.reg163 = state.reg29 | state.reg163;
        state.reg163 = state.reg151 ^ state.reg163;
        state.reg163 = state.reg123 & ~state.reg163;
        state.reg151 = state.reg39 | state.reg29;
        state.reg15 = state.reg15 & state.reg29;
        state.reg15 = state.reg22 ^ state.reg15;
        state.reg15 = state.reg123 & ~state.reg15;
        state.reg15 = state.reg157 ^ state.reg15;
        state.reg157 = state.reg29 & ~state.reg39;
        state.reg176 = state.reg176 & state.reg29;
        state.reg176 = state.reg39 ^ state.reg176;
        state.reg163 = state.reg176 ^ state.reg163;
        state.reg176 = state.reg29 & ~state.reg39;
        state.reg178 = state.reg83 & state.reg178;
        state.reg178 = state.reg179 ^ state.reg178;
        state.reg170 = state.reg178 ^ state.reg170;
        state.reg170 = state.reg170 & ~state.reg78;
        state.reg161 = state.reg83 & ~state.reg161;
        state.reg161 = state.reg180 ^ state.reg161;
        state.reg162 = state.reg161 ^ state.reg162;
        state.reg170 = state.reg162 ^ state.reg170;
        state.reg170 = state.reg170 ^ state.reg143;
        // reg144's entry value is replaced only here. It is then combined with reg142 and folded
        // through reg140, reg139 and reg14 into reg181.
        state.reg144 = state.reg143 & ~state.reg144;
        state.reg144 = state.reg142 ^ state.reg144;
        state.reg140 = state.reg144 ^ state.reg140;
        state.reg139 = state.reg140 ^ state.reg139;
        state.reg14 = state.reg139 ^ state.reg14;
        state.reg181 = state.reg14 ^ state.reg181;
        // With reg181 fixed, these steps split it against reg121, reg135 and reg07 to build the
        // chains that end in reg103, reg33, reg182 and reg54.
        state.reg14 = state.reg121 & ~state.reg181;
        state.reg139 = state.reg135 & state.reg14;
        state.reg140 = state.reg181 & state.reg121;
        state.reg142 = state.reg135 & state.reg140;
        state.reg142 = state.reg14 ^ state.reg142;
        state.reg142 = state.reg07 | state.reg142;
        state.reg14 = state.reg121 | state.reg181;
        state.reg14 = state.reg135 & ~state.reg14;
        state.reg14 = state.reg14 & state.reg07;
        state.reg14 = state.reg99 ^ state.reg14;
        state.reg99 = state.reg181 & ~state.reg121;
        state.reg143 = state.reg135 & state.reg99;
        state.reg143 = state.reg99 ^ state.reg143;
        state.reg143 = state.reg143 & state.reg07;
        state.reg139 = state.reg99 ^ state.reg139;
        state.reg162 = state.reg07 | state.reg139;
        state.reg139 = state.reg139 & state.reg07;
        state.reg99 = state.reg121 | state.reg99;
        state.reg161 = state.reg135 & state.reg99;
        state.reg161 = state.reg140 ^ state.reg161;
        state.reg139 = state.reg161 ^ state.reg139;
        state.reg99 = state.reg99 ^ state.reg135;
        state.reg99 = state.reg07 & state.reg99;
        state.reg99 = state.reg74 ^ state.reg99;
        state.reg99 = state.reg42 & ~state.reg99;
        state.reg74 = state.reg181 & ~state.reg07;
        state.reg74 = state.reg119 ^ state.reg74;
        state.reg74 = state.reg42 & ~state.reg74;
        state.reg74 = state.reg139 ^ state.reg74;
        state.reg74 = state.reg74 & ~state.reg112;
        state.reg139 = state.reg181 ^ state.reg121;
        state.reg59 = state.reg139 ^ state.reg59;
        state.reg59 = state.reg42 & state.reg59;
        state.reg59 = state.reg14 ^ state.reg59;
        state.reg14 = state.reg135 & ~state.reg139;
        state.reg14 = state.reg121 ^ state.reg14;
        state.reg119 = state.reg07 | state.reg14;
        state.reg14 = state.reg07 | state.reg14;
        state.reg161 = state.reg135 & ~state.reg139;
        state.reg161 = state.reg181 ^ state.reg161;
        state.reg14 = state.reg161 ^ state.reg14;
        state.reg14 = state.reg42 & ~state.reg14;
        state.reg14 = state.reg162 ^ state.reg14;
        state.reg14 = state.reg14 & ~state.reg112;
        state.reg162 = state.reg135 & ~state.reg139;
        state.reg162 = state.reg07 | state.reg162;
        state.reg140 = state.reg135 & ~state.reg181;
        state.reg140 = state.reg139 ^ state.reg140;
        state.reg140 = state.reg140 ^ state.reg07;
        state.reg63 = state.reg181 ^ state.reg63;
        state.reg142 = state.reg63 ^ state.reg142;
        state.reg82 = state.reg142 ^ state.reg82;
        state.reg14 = state.reg82 ^ state.reg14;
        // reg103 is updated here, after all its reads in the reg86 block above. The next line then
        // clears the matching bits from reg94.
        state.reg103 = state.reg14 ^ state.reg103;
        state.reg94 = state.reg94 & ~state.reg103;
        state.reg14 = state.reg42 & state.reg63;
        state.reg14 = state.reg140 ^ state.reg14;
        state.reg74 = state.reg14 ^ state.reg74;
        // reg33 gets its new value here. It is immediately split against reg29 and reg39. For
        // example, reg140 = reg33 & ~reg29 and reg111 = reg29 & ~reg33.
        state.reg33 = state.reg74 ^ state.reg33;
        state.reg74 = state.reg33 ^ state.reg29;
        state.reg14 = state.reg39 | state.reg33;
        state.reg14 = state.reg74 ^ state.reg14;
        state.reg140 = state.reg33 & ~state.reg29;
        state.reg82 = state.reg140 & ~state.reg39;
        state.reg142 = state.reg140 & ~state.reg39;
        state.reg180 = state.reg29 | state.reg140;
        state.reg178 = state.reg180 & ~state.reg39;
        state.reg179 = state.reg180 & ~state.reg39;
        state.reg179 = state.reg29 ^ state.reg179;
        state.reg176 = state.reg140 ^ state.reg176;
        state.reg22 = state.reg140 & ~state.reg39;
        state.reg22 = state.reg29 ^ state.reg22;
        state.reg174 = state.reg33 | state.reg29;
        state.reg151 = state.reg174 ^ state.reg151;
        state.reg174 = state.reg33 & ~state.reg39;
        state.reg111 = state.reg29 & ~state.reg33;
        state.reg142 = state.reg111 ^ state.reg142;
        state.reg129 = state.reg29 & ~state.reg111;
        state.reg178 = state.reg129 ^ state.reg178;
        state.reg02 = state.reg39 | state.reg129;
        state.reg02 = state.reg111 ^ state.reg02;
        state.reg24 = state.reg111 & ~state.reg39;
        state.reg24 = state.reg180 ^ state.reg24;
        state.reg180 = state.reg111 ^ state.reg39;
        state.reg141 = state.reg33 & ~state.reg39;
        state.reg141 = state.reg33 ^ state.reg141;
        state.reg177 = state.reg33 & state.reg29;
        state.reg177 = state.reg177 & ~state.reg39;
        state.reg177 = state.reg129 ^ state.reg177;
        state.reg119 = state.reg63 ^ state.reg119;
        state.reg119 = state.reg42 & state.reg119;
        state.reg162 = state.reg63 ^ state.reg162;
        state.reg119 = state.reg162 ^ state.reg119;
        state.reg119 = state.reg119 | state.reg112;
        state.reg119 = state.reg59 ^ state.reg119;
        state.reg182 = state.reg119 ^ state.reg182;
        state.reg119 = state.reg135 & state.reg181;
        state.reg119 = state.reg139 ^ state.reg119;
        state.reg139 = state.reg07 & state.reg119;
        state.reg139 = state.reg63 ^ state.reg139;
        state.reg99 = state.reg139 ^ state.reg99;
        state.reg119 = state.reg07 & ~state.reg119;
        state.reg119 = state.reg161 ^ state.reg119;
        state.reg119 = state.reg42 & state.reg119;
        state.reg119 = state.reg143 ^ state.reg119;
        state.reg119 = state.reg112 | state.reg119;
        state.reg119 = state.reg99 ^ state.reg119;
        // reg54 gets its new value here. The closing steps combine it with reg137, reg18, reg19,
        // reg114 and reg57 under the newer reg49 and reg60.
        state.reg54 = state.reg119 ^ state.reg54;
        state.reg119 = state.reg54 & state.reg137;
        state.reg119 = state.reg137 ^ state.reg119;
        state.reg119 = state.reg49 & ~state.reg119;
        state.reg99 = state.reg54 & state.reg18;
        state.reg99 = state.reg137 ^ state.reg99;
        state.reg143 = state.reg49 & ~state.reg99;
        state.reg99 = state.reg49 & ~state.reg99;
        state.reg161 = state.reg137 ^ state.reg54;
        state.reg161 = state.reg49 & ~state.reg161;
        state.reg139 = state.reg54 & state.reg114;
        state.reg139 = state.reg114 ^ state.reg139;
        state.reg63 = state.reg49 & ~state.reg54;
        state.reg59 = state.reg54 & state.reg137;
        state.reg59 = state.reg26 ^ state.reg59;
        state.reg59 = state.reg49 & ~state.reg59;
        state.reg162 = state.reg54 & ~state.reg18;
        state.reg162 = state.reg19 ^ state.reg162;
        state.reg63 = state.reg162 ^ state.reg63;
        state.reg119 = state.reg162 ^ state.reg119;
        state.reg119 = state.reg119 & ~state.reg60;
        state.reg162 = state.reg54 & ~state.reg137;
        state.reg162 = state.reg19 ^ state.reg162;
        state.reg162 = state.reg49 & state.reg162;
        state.reg129 = state.reg54 & state.reg19;
        state.reg129 = state.reg19 ^ state.reg129;
        state.reg175 = state.reg54 & ~state.reg19;
        state.reg175 = state.reg57 ^ state.reg175;
        state.reg161 = state.reg175 ^ state.reg161;
        state.reg161 = state.reg161 & ~state.reg60;
        state.reg102 = state.reg54 & ~state.reg102;
        state.reg102 = state.reg102 & ~state.reg49;
        state.reg102 = state.reg60 | state.reg102;
        state.reg102 = state.reg63 ^ state.reg102;
        state.reg63 = state.reg54 & state.reg57;
        state.reg63 = state.reg26 ^ state.reg63;
        state.reg63 = state.reg49 & ~state.reg63;
        state.reg175 = state.reg54 & state.reg137;
        state.reg175 = state.reg49 & ~state.reg175;
        state.reg175 = state.reg139 ^ state.reg175;
        state.reg175 = state.reg175 & ~state.reg60;
        state.reg172 = state.reg54 & ~state.reg19;
        state.reg172 = state.reg137 ^ state.reg172;
        state.reg158 = state.reg172 ^ state.reg158;
        // This is the final assignment. reg164 was set to reg60 | (reg57 ^ (reg49 & ~reg26)) after
        // reg49's second update, and it absorbs reg158 here. Nothing is returned; all results stay
        // in the state's fields.
        state.reg164 = state.reg158 ^ state.reg164;
    }
}

/*
 * Holds three families of int words as plain mutable fields, which the transforms in this package
 * read and write directly. A caller builds one instance, sets the input words, hands the instance
 * to a transform's constructor, calls transform and then reads the results from the same instance,
 * because RegisterTransform keeps the reference instead of a copy. Every field starts at 0 by Java
 * default, so any word the caller never sets enters the first call as zero. Nothing here is
 * synchronized, so two threads must not transform one instance at once.
 */
package com.google.android.gms.b;

/**
 * Shared words of the transforms. Callers set the words, build a transform on this object, run it
 * and read the words back from the same object; each transform touches only its own family.
 */
final class BlockState {

    // Words of Cipher.
    int w01, w02, w03, w04, w05, w06, w07, w08, w09, w10, w11, w12, w13, w14, w15, w16, w17, w18;
    /**
     * Example sets w03, w04, w86 and w170 in this family and reads w115 and w05 back after Cipher
     * runs.
     */
    int w19, w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36;
    int w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54;
    int w55, w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72;
    int w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90;
    int w91, w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107;
    int w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122;
    int w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137;
    int w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152;
    int w153, w154, w155, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167, w168;
    int w169, w170, w171, w172;

    // Words of StateTransform.
    int v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20;
    /**
     * Example sets v116 and v35 and reads v71 and v129 back after StateTransform runs.
     */
    int v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38;
    int v39, v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54, v55, v56;
    int v57, v58, v59, v60, v61, v62, v63, v64, v65, v66, v67, v68, v69, v70, v71, v72, v73, v74;
    int v75, v76, v77, v78, v79, v80, v81, v82, v83, v84, v85, v86, v87, v88, v89, v90, v91, v92;
    int v93, v94, v95, v96, v97, v98, v99, v100, v101, v102, v103, v104, v105, v106, v107, v108;
    int v109, v110, v111, v112, v113, v114, v115, v116, v117, v118, v119, v120, v121, v122, v123;
    int v124, v125, v126, v127, v128, v129, v130, v131, v132, v133, v134, v135, v136, v137, v138;
    int v139, v140, v141, v142, v143, v144, v145, v146, v147, v148, v149, v150, v151, v152, v153;
    int v154, v155, v156, v157, v158, v159, v160;

    // Words of RegisterTransform.
    int reg01, reg02, reg03, reg04, reg05, reg06, reg07, reg08, reg09, reg10, reg11, reg12, reg13;
    /**
     * After a RegisterTransform call, many of these words hold scratch results instead of what the
     * caller set, so a second call starts from those leftovers rather than from the original
     * inputs.
     */
    int reg14, reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24, reg25, reg26;
    int reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38, reg39;
    int reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49, reg50, reg51, reg52;
    int reg53, reg54, reg55, reg56, reg57, reg58, reg59, reg60, reg61, reg62, reg63, reg64, reg65;
    int reg66, reg67, reg68, reg69, reg70, reg71, reg72, reg73, reg74, reg75, reg76, reg77, reg78;
    int reg79, reg80, reg81, reg82, reg83, reg84, reg85, reg86, reg87, reg88, reg89, reg90, reg91;
    int reg92, reg93, reg94, reg95, reg96, reg97, reg98, reg99, reg100, reg101, reg102, reg103;
    int reg104, reg105, reg106, reg107, reg108, reg109, reg110, reg111, reg112, reg113, reg114;
    int reg115, reg116, reg117, reg118, reg119, reg120, reg121, reg122, reg123, reg124, reg125;
    int reg126, reg127, reg128, reg129, reg130, reg131, reg132, reg133, reg134, reg135, reg136;
    int reg137, reg138, reg139, reg140, reg141, reg142, reg143, reg144, reg145, reg146, reg147;
    int reg148, reg149, reg150, reg151, reg152, reg153, reg154, reg155, reg156, reg157, reg158;
    int reg159, reg160, reg161, reg162, reg163, reg164, reg165, reg166, reg167, reg168, reg169;
    int reg170, reg171, reg172, reg173, reg174, reg175, reg176, reg177, reg178, reg179, reg180;
    /**
     * The fields are package-private, so only code in com.google.android.gms.b can read or set
     * them.
     */
    int reg181, reg182;
}

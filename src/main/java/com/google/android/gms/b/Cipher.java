/*
 * Scrambles a set of numbered words held in a shared BlockState with one long straight-line run of
 * AND, OR, XOR and NOT steps. The Cipher holds no data of its own: every call to transform reads
 * and rewrites fields of the state object it was built with, so results are read from that same
 * object afterwards. No shifts, additions or branches appear, so each bit position is computed
 * independently of the others and no step can overflow. Many words act first as inputs and later
 * as scratch, so statement order fixes which value each read sees.
 */
package com.google.android.gms.b;

/**
 * Package-private BlockTransform whose only work is the mixing in transform. Words such as w17,
 * w45 or w105 are updated by XOR with their own previous value. A second call therefore starts
 * from the words the first call left behind rather than from fresh inputs.
 */
final class Cipher implements BlockTransform {
	/**
	 * State keeper
	 */
	final BlockState state;

	/**
	 * Keeps the given BlockState by reference, so any other holder of that reference sees the
	 * words change when transform runs. A null argument is accepted here and fails only later,
	 * with a NullPointerException on the first field access in transform.
	 */
	Cipher(final BlockState state) {
		this.state = state;
	}

	/**
	 * Mixes the state words in place with a fixed sequence of bitwise
	 * operations; the two arrays are neither read nor written.
	 */
	@Override
	public void transform(final byte[] in, final byte[] out) {
		// The XOR written into w01 here is read only by the next step before w01 is replaced two
		// steps later. It survives solely through w03, so these two steps must stay ahead of that
		// replacement.
		this.state.w01 = this.state.w02 ^ this.state.w01;
		this.state.w03 = this.state.w01 ^ this.state.w03;
		// w01 and w05 both receive w03 AND w04, and w06 and w07 both receive w03 AND NOT w04. Each
		// copy is later updated along its own path. Example: w03 = 1100 and w04 = 1010 give 1000
		// for the first pair and 0100 for the second.
		this.state.w01 = this.state.w03 & this.state.w04;
		this.state.w05 = this.state.w03 & this.state.w04;
		this.state.w06 = this.state.w03 & ~this.state.w04;
		this.state.w07 = this.state.w03 & ~this.state.w04;
		// w08 = w09 AND w10 is folded through XOR, AND-NOT and OR steps into w11. The chain ends
		// by XORing in w02 while w02 still has its entry value; w02 is replaced a few steps later,
		// so this block must finish first.
		this.state.w08 = this.state.w09 & this.state.w10;
		this.state.w11 = this.state.w08 & this.state.w12;
		this.state.w11 = this.state.w13 ^ this.state.w11;
		this.state.w11 = this.state.w11 & ~this.state.w14;
		this.state.w11 = this.state.w15 ^ this.state.w11;
		this.state.w11 = this.state.w16 | this.state.w11;
		this.state.w11 = this.state.w02 ^ this.state.w11;
		// w17 is updated by XOR with its old value. The new w17 and w18 then yield w11, w02, w13
		// and w20 to w25, which stay untouched until w81 exists and are consumed after that.
		this.state.w17 = this.state.w11 ^ this.state.w17;
		this.state.w11 = this.state.w17 & this.state.w18;
		this.state.w02 = this.state.w17 ^ this.state.w18;
		this.state.w15 = this.state.w19 | this.state.w02;
		this.state.w13 = this.state.w18 | this.state.w17;
		// w20 keeps the bits of w17 not in w18, and w22 the bits of w18 not in w17. For w17 = 1100
		// and w18 = 1010 this gives w20 = 0100 and w22 = 0010. w24 = w18 AND NOT w22 then equals
		// w18 AND w17 = 1000.
		this.state.w20 = this.state.w17 & ~this.state.w18;
		this.state.w21 = this.state.w18 | this.state.w20;
		this.state.w22 = this.state.w18 & ~this.state.w17;
		this.state.w23 = this.state.w19 | this.state.w22;
		this.state.w24 = this.state.w18 & ~this.state.w22;
		this.state.w25 = this.state.w19 | this.state.w24;
		// w26, w27 and w28 form an XOR chain seeded by w08, so each link carries all the earlier
		// ones. w08 is narrowed by NOT w29 right afterwards, so the chain must read it first; that
		// w29 read sees the entry value.
		this.state.w26 = this.state.w08 ^ this.state.w26;
		this.state.w27 = this.state.w26 ^ this.state.w27;
		this.state.w28 = this.state.w27 ^ this.state.w28;
		this.state.w08 = this.state.w08 & ~this.state.w29;
		this.state.w08 = this.state.w30 ^ this.state.w08;
		this.state.w30 = this.state.w12 & ~this.state.w08;
		this.state.w30 = this.state.w31 ^ this.state.w30;
		// w32, w33 and w34 form another XOR chain, so w34 depends on w30, w31, w12 and w08 as just
		// computed. w34 is not written again and later acts as a gate on the w30, w55, w131 and
		// w74 terms.
		this.state.w32 = this.state.w30 ^ this.state.w32;
		this.state.w33 = this.state.w32 ^ this.state.w33;
		this.state.w34 = this.state.w33 ^ this.state.w34;
		// w36 absorbs the value built from w08, w16 and w28. Then w37 AND w36 goes into both w35
		// and w28, and w37 AND NOT w36 into both w08 and w33. These two equal pairs diverge later,
		// when each member is XORed with different words.
		this.state.w35 = this.state.w08 ^ this.state.w35;
		this.state.w35 = this.state.w16 | this.state.w35;
		this.state.w35 = this.state.w28 ^ this.state.w35;
		this.state.w36 = this.state.w35 ^ this.state.w36;
		this.state.w35 = this.state.w37 & this.state.w36;
		this.state.w28 = this.state.w37 & this.state.w36;
		this.state.w08 = this.state.w37 & ~this.state.w36;
		this.state.w33 = this.state.w37 & ~this.state.w36;
		// w39 and w40 form a short XOR chain from w38. w40 is read once, into w44, before it is
		// reused for the w46 and w49 term.
		this.state.w39 = this.state.w38 ^ this.state.w39;
		this.state.w40 = this.state.w39 ^ this.state.w40;
		// Together with the next step this reduces to w41 AND NOT w42: ORing w42 in and then
		// XORing it out clears exactly w42's bits. Example: w41 = 0110 and w42 = 0011 give 0111,
		// then 0100.
		this.state.w41 = this.state.w41 | this.state.w42;
		this.state.w41 = this.state.w42 ^ this.state.w41;
		this.state.w43 = this.state.w41 ^ this.state.w43;
		this.state.w44 = this.state.w43 ^ this.state.w44;
		// w44 is masked by NOT w45 while w45 still holds its entry value. w45 is replaced much
		// later from the w105 block, and moving that update ahead of here would change w46 and
		// everything derived from it.
		this.state.w44 = this.state.w44 & ~this.state.w45;
		this.state.w44 = this.state.w40 ^ this.state.w44;
		this.state.w46 = this.state.w44 ^ this.state.w46;
		// From here the new w46 selects bits for a long run of terms, each being w46 AND x or w46
		// AND NOT x for some input x. These are combined with w50 and w59 to update w56, w58, w60,
		// w61, w79 and w81.
		this.state.w44 = this.state.w46 & this.state.w47;
		this.state.w44 = this.state.w48 ^ this.state.w44;
		this.state.w40 = this.state.w46 & this.state.w49;
		// w49 XOR (w46 AND w49) equals w49 AND NOT w46. For w46 = 0110 and w49 = 0011, the AND is
		// 0010 and the XOR leaves 0001, the bit of w49 outside w46. The same pattern gives w54 AND
		// NOT w46 a few steps below.
		this.state.w40 = this.state.w49 ^ this.state.w40;
		this.state.w40 = this.state.w40 & ~this.state.w50;
		this.state.w40 = this.state.w51 ^ this.state.w40;
		this.state.w40 = this.state.w52 | this.state.w40;
		this.state.w43 = this.state.w46 & this.state.w51;
		this.state.w43 = this.state.w53 ^ this.state.w43;
		this.state.w39 = this.state.w46 & this.state.w54;
		this.state.w39 = this.state.w54 ^ this.state.w39;
		this.state.w39 = this.state.w39 ^ this.state.w50;
		this.state.w40 = this.state.w39 ^ this.state.w40;
		this.state.w39 = this.state.w46 & ~this.state.w51;
		this.state.w39 = this.state.w55 ^ this.state.w39;
		this.state.w39 = this.state.w39 ^ this.state.w50;
		this.state.w56 = this.state.w39 ^ this.state.w56;
		this.state.w39 = this.state.w46 & ~this.state.w48;
		this.state.w39 = this.state.w51 ^ this.state.w39;
		this.state.w38 = this.state.w46 & ~this.state.w49;
		this.state.w38 = this.state.w53 ^ this.state.w38;
		this.state.w32 = this.state.w46 & ~this.state.w55;
		this.state.w32 = this.state.w57 ^ this.state.w32;
		this.state.w32 = this.state.w50 & this.state.w32;
		this.state.w32 = this.state.w47 ^ this.state.w32;
		this.state.w58 = this.state.w32 ^ this.state.w58;
		// w58 is widened by OR with w59 while w59 still has its entry value. w59 is rewritten only
		// after w141 is built, and the later splits of w50, w158 and w52 against w59 read that new
		// value.
		this.state.w58 = this.state.w58 | this.state.w59;
		this.state.w32 = this.state.w46 & this.state.w49;
		this.state.w32 = this.state.w55 ^ this.state.w32;
		this.state.w32 = this.state.w32 & ~this.state.w50;
		this.state.w32 = this.state.w43 ^ this.state.w32;
		this.state.w60 = this.state.w32 ^ this.state.w60;
		this.state.w60 = this.state.w60 & ~this.state.w59;
		this.state.w60 = this.state.w56 ^ this.state.w60;
		// w61 absorbs the accumulated result by XOR. With w62, w63 and w64 it then drives a table
		// of AND, AND-NOT and OR terms, including w47, w55, w56, w57 and w65 to w76. These terms
		// are consumed only after w45 has been recomputed.
		this.state.w61 = this.state.w60 ^ this.state.w61;
		this.state.w60 = this.state.w62 & ~this.state.w61;
		this.state.w56 = this.state.w63 & ~this.state.w61;
		// w32 and w43 both start as w62 AND w56. They are then XORed with different words, w69 and
		// w30, so they no longer match.
		this.state.w32 = this.state.w62 & this.state.w56;
		this.state.w43 = this.state.w62 & this.state.w56;
		this.state.w55 = this.state.w64 & ~this.state.w61;
		this.state.w47 = this.state.w61 & ~this.state.w63;
		this.state.w65 = this.state.w47 ^ this.state.w65;
		this.state.w47 = this.state.w62 & this.state.w47;
		this.state.w47 = this.state.w63 ^ this.state.w47;
		this.state.w57 = this.state.w61 & this.state.w66;
		this.state.w30 = this.state.w61 ^ this.state.w63;
		this.state.w31 = this.state.w30 ^ this.state.w62;
		this.state.w27 = this.state.w62 & this.state.w30;
		this.state.w27 = this.state.w61 ^ this.state.w27;
		this.state.w43 = this.state.w30 ^ this.state.w43;
		this.state.w26 = this.state.w62 & this.state.w30;
		// w30 XOR (w62 AND w30) is w30 AND NOT w62. With w30 = 1010 and w62 = 0110, the AND is
		// 0010, so w26 becomes 1000.
		this.state.w26 = this.state.w30 ^ this.state.w26;
		this.state.w67 = this.state.w62 & ~this.state.w30;
		this.state.w68 = this.state.w62 & this.state.w61;
		this.state.w68 = this.state.w56 ^ this.state.w68;
		this.state.w56 = this.state.w62 & this.state.w61;
		this.state.w56 = this.state.w30 ^ this.state.w56;
		this.state.w69 = this.state.w63 | this.state.w61;
		this.state.w67 = this.state.w69 ^ this.state.w67;
		this.state.w32 = this.state.w69 ^ this.state.w32;
		// w69 is w63 OR w61, so w69 AND NOT w63 is w61 AND NOT w63. w70 therefore keeps the w62
		// bits outside that set before w30 is XORed in.
		this.state.w70 = this.state.w69 & ~this.state.w63;
		this.state.w70 = this.state.w62 & ~this.state.w70;
		this.state.w70 = this.state.w30 ^ this.state.w70;
		this.state.w30 = this.state.w61 & this.state.w64;
		this.state.w71 = this.state.w62 & this.state.w61;
		this.state.w72 = this.state.w61 & this.state.w63;
		this.state.w73 = this.state.w62 & ~this.state.w72;
		// w72 XOR (w62 AND NOT w72) equals w72 OR w62, because the two operands never share a set
		// bit. For w72 = 0001 and w62 = 0110 the result is 0111.
		this.state.w73 = this.state.w72 ^ this.state.w73;
		this.state.w74 = this.state.w63 & ~this.state.w72;
		this.state.w60 = this.state.w74 ^ this.state.w60;
		// w75 and w76 both start as w62 AND w72. Only w76 absorbs w61 here; w75 is combined with
		// w45 later.
		this.state.w75 = this.state.w62 & this.state.w72;
		this.state.w76 = this.state.w62 & this.state.w72;
		this.state.w76 = this.state.w61 ^ this.state.w76;
		this.state.w77 = this.state.w46 & ~this.state.w54;
		this.state.w77 = this.state.w51 ^ this.state.w77;
		// w53 is XORed with w46 in place, so every later read sees the combined value rather than
		// the entry one. Two OR-with-w50 terms are taken from it before it is narrowed by NOT w50
		// and rebuilt in place.
		this.state.w53 = this.state.w53 ^ this.state.w46;
		this.state.w78 = this.state.w53 | this.state.w50;
		this.state.w78 = this.state.w44 ^ this.state.w78;
		this.state.w44 = this.state.w53 | this.state.w50;
		this.state.w44 = this.state.w77 ^ this.state.w44;
		this.state.w44 = this.state.w52 | this.state.w44;
		this.state.w53 = this.state.w53 & ~this.state.w50;
		this.state.w53 = this.state.w38 ^ this.state.w53;
		this.state.w53 = this.state.w52 | this.state.w53;
		this.state.w53 = this.state.w78 ^ this.state.w53;
		this.state.w78 = this.state.w46 & ~this.state.w51;
		this.state.w78 = this.state.w54 ^ this.state.w78;
		this.state.w78 = this.state.w78 & ~this.state.w50;
		this.state.w78 = this.state.w39 ^ this.state.w78;
		this.state.w44 = this.state.w78 ^ this.state.w44;
		this.state.w44 = this.state.w44 & ~this.state.w59;
		this.state.w44 = this.state.w53 ^ this.state.w44;
		// w79 is updated by XOR with its previous value. The new value immediately yields w44 (OR
		// with w03) and w53 (AND NOT w04). Much later it is read again as the gate on the
		// w160-derived terms.
		this.state.w79 = this.state.w44 ^ this.state.w79;
		this.state.w44 = this.state.w79 | this.state.w03;
		this.state.w53 = this.state.w79 & ~this.state.w04;
		this.state.w78 = this.state.w46 & ~this.state.w51;
		this.state.w78 = this.state.w78 & ~this.state.w50;
		this.state.w78 = this.state.w38 ^ this.state.w78;
		this.state.w80 = this.state.w78 ^ this.state.w80;
		this.state.w58 = this.state.w80 ^ this.state.w58;
		// w81 comes out of the w80 and w58 chains. With w17, w18, w19 and the words derived from
		// them earlier, it drives the block that rebuilds most of those words. Many of the results
		// are later combined under w155.
		this.state.w81 = this.state.w58 ^ this.state.w81;
		this.state.w58 = this.state.w81 | this.state.w17;
		this.state.w58 = this.state.w21 ^ this.state.w58;
		// w80 keeps the bits of w19 outside w58, and w58 then keeps its own bits outside w19.
		// Because the second step overwrites w58, the first must read it beforehand.
		this.state.w80 = this.state.w19 & ~this.state.w58;
		this.state.w58 = this.state.w58 & ~this.state.w19;
		this.state.w78 = this.state.w20 & ~this.state.w81;
		this.state.w78 = this.state.w11 ^ this.state.w78;
		this.state.w78 = this.state.w78 & ~this.state.w19;
		this.state.w78 = this.state.w81 ^ this.state.w78;
		this.state.w38 = this.state.w81 | this.state.w13;
		this.state.w38 = this.state.w24 ^ this.state.w38;
		this.state.w38 = this.state.w19 & this.state.w38;
		// w18 AND NOT w81 is computed twice. XORed with w18 it gives w18 AND w81, which feeds w15;
		// XORed with w02 it feeds both w25 and w38.
		this.state.w39 = this.state.w18 & ~this.state.w81;
		this.state.w39 = this.state.w18 ^ this.state.w39;
		this.state.w15 = this.state.w39 ^ this.state.w15;
		this.state.w39 = this.state.w18 & ~this.state.w81;
		this.state.w39 = this.state.w02 ^ this.state.w39;
		this.state.w25 = this.state.w39 ^ this.state.w25;
		this.state.w38 = this.state.w39 ^ this.state.w38;
		this.state.w39 = this.state.w81 | this.state.w02;
		this.state.w39 = this.state.w13 ^ this.state.w39;
		this.state.w39 = this.state.w39 & ~this.state.w19;
		this.state.w54 = this.state.w81 | this.state.w24;
		this.state.w54 = this.state.w02 ^ this.state.w54;
		this.state.w77 = this.state.w81 | this.state.w20;
		this.state.w77 = this.state.w02 ^ this.state.w77;
		this.state.w82 = this.state.w20 & ~this.state.w81;
		this.state.w82 = this.state.w17 ^ this.state.w82;
		this.state.w82 = this.state.w82 & this.state.w19;
		this.state.w83 = this.state.w21 & ~this.state.w81;
		this.state.w83 = this.state.w11 ^ this.state.w83;
		this.state.w83 = this.state.w83 & ~this.state.w19;
		// w24 is rebuilt in place from its earlier value, so after this point the w24 derived from
		// w17 and w18 is no longer visible.
		this.state.w24 = this.state.w81 | this.state.w24;
		this.state.w24 = this.state.w17 ^ this.state.w24;
		this.state.w80 = this.state.w24 ^ this.state.w80;
		this.state.w24 = this.state.w24 & ~this.state.w19;
		this.state.w24 = this.state.w81 ^ this.state.w24;
		this.state.w11 = this.state.w81 | this.state.w20;
		this.state.w11 = this.state.w17 ^ this.state.w11;
		// The AND with w19 goes into w84 before the OR replaces w11. With the two steps swapped,
		// w84 would be w19 AND (w19 OR w11), which is just w19.
		this.state.w84 = this.state.w19 & this.state.w11;
		this.state.w11 = this.state.w19 | this.state.w11;
		this.state.w11 = this.state.w54 ^ this.state.w11;
		this.state.w13 = this.state.w81 | this.state.w13;
		this.state.w13 = this.state.w20 ^ this.state.w13;
		this.state.w39 = this.state.w13 ^ this.state.w39;
		this.state.w84 = this.state.w13 ^ this.state.w84;
		this.state.w20 = this.state.w20 & ~this.state.w81;
		this.state.w83 = this.state.w20 ^ this.state.w83;
		this.state.w23 = this.state.w20 ^ this.state.w23;
		// w02 is narrowed by NOT w81, XORed with w21, masked by NOT w19 and XORed with w22. This
		// happens before w22 itself is narrowed by NOT w81, so w02 sees the unnarrowed w22.
		this.state.w02 = this.state.w02 & ~this.state.w81;
		this.state.w02 = this.state.w21 ^ this.state.w02;
		this.state.w02 = this.state.w02 & ~this.state.w19;
		this.state.w02 = this.state.w22 ^ this.state.w02;
		this.state.w22 = this.state.w22 & ~this.state.w81;
		this.state.w58 = this.state.w22 ^ this.state.w58;
		// w51 is overwritten with w46 AND w51 AND NOT w50, dropping its earlier contents. Gated by
		// w59, this term flows through w85 into w86. The new w86 then works with w36, w37, w87,
		// w88 and w89 as the main selector.
		this.state.w51 = this.state.w46 & this.state.w51;
		this.state.w51 = this.state.w51 & ~this.state.w50;
		this.state.w85 = this.state.w51 ^ this.state.w85;
		this.state.w85 = this.state.w59 | this.state.w85;
		this.state.w85 = this.state.w40 ^ this.state.w85;
		this.state.w86 = this.state.w85 ^ this.state.w86;
		this.state.w85 = this.state.w87 & this.state.w86;
		this.state.w40 = this.state.w86 & ~this.state.w36;
		this.state.w51 = this.state.w37 & this.state.w40;
		this.state.w35 = this.state.w40 ^ this.state.w35;
		// w22 and w21 both start as w88 AND w35. w20 becomes w35 OR w88, because XORing w35 with
		// the w88 bits outside it just adds those bits. Example: w35 = 1001 and w88 = 0011 give
		// 1011.
		this.state.w22 = this.state.w88 & this.state.w35;
		this.state.w21 = this.state.w88 & this.state.w35;
		this.state.w20 = this.state.w88 & ~this.state.w35;
		this.state.w20 = this.state.w35 ^ this.state.w20;
		this.state.w40 = this.state.w37 & this.state.w40;
		this.state.w13 = this.state.w87 & ~this.state.w86;
		this.state.w13 = this.state.w13 & this.state.w89;
		this.state.w54 = this.state.w86 | this.state.w36;
		this.state.w08 = this.state.w54 ^ this.state.w08;
		// w90, w91 and the narrowed w08 all read w08 before it is masked by NOT w88, which is why
		// the masking comes last.
		this.state.w90 = this.state.w88 & this.state.w08;
		this.state.w91 = this.state.w88 & ~this.state.w08;
		this.state.w91 = this.state.w35 ^ this.state.w91;
		this.state.w08 = this.state.w08 & ~this.state.w88;
		this.state.w35 = this.state.w88 & ~this.state.w54;
		this.state.w92 = this.state.w37 & this.state.w54;
		this.state.w35 = this.state.w92 ^ this.state.w35;
		this.state.w92 = this.state.w54 ^ this.state.w37;
		this.state.w92 = this.state.w92 & ~this.state.w88;
		this.state.w93 = this.state.w37 & ~this.state.w54;
		this.state.w93 = this.state.w36 ^ this.state.w93;
		this.state.w21 = this.state.w93 ^ this.state.w21;
		this.state.w93 = this.state.w54 & ~this.state.w36;
		this.state.w94 = this.state.w93 ^ this.state.w37;
		this.state.w95 = this.state.w88 & ~this.state.w94;
		this.state.w94 = this.state.w88 & this.state.w94;
		this.state.w51 = this.state.w93 ^ this.state.w51;
		this.state.w08 = this.state.w51 ^ this.state.w08;
		this.state.w96 = this.state.w51 ^ this.state.w96;
		this.state.w93 = this.state.w87 & ~this.state.w86;
		this.state.w93 = this.state.w86 ^ this.state.w93;
		this.state.w93 = this.state.w89 & ~this.state.w93;
		this.state.w97 = this.state.w87 & this.state.w86;
		this.state.w98 = this.state.w36 & this.state.w86;
		this.state.w98 = this.state.w37 & this.state.w98;
		// w99 here holds w86 XOR w36, the bits where exactly one of the two is set. w100, w33, w28
		// and w54 are formed from it. In the w105 block below, w99 is reused for an unrelated
		// value.
		this.state.w99 = this.state.w86 ^ this.state.w36;
		this.state.w100 = this.state.w37 & ~this.state.w99;
		this.state.w33 = this.state.w99 ^ this.state.w33;
		this.state.w33 = this.state.w33 ^ this.state.w88;
		this.state.w28 = this.state.w99 ^ this.state.w28;
		this.state.w22 = this.state.w28 ^ this.state.w22;
		this.state.w28 = this.state.w37 & ~this.state.w99;
		this.state.w28 = this.state.w54 ^ this.state.w28;
		this.state.w28 = this.state.w88 & this.state.w28;
		this.state.w54 = this.state.w37 & ~this.state.w99;
		this.state.w54 = this.state.w99 ^ this.state.w54;
		this.state.w95 = this.state.w54 ^ this.state.w95;
		this.state.w54 = this.state.w36 & ~this.state.w86;
		this.state.w100 = this.state.w54 ^ this.state.w100;
		this.state.w28 = this.state.w100 ^ this.state.w28;
		this.state.w40 = this.state.w54 ^ this.state.w40;
		this.state.w92 = this.state.w40 ^ this.state.w92;
		this.state.w94 = this.state.w40 ^ this.state.w94;
		this.state.w90 = this.state.w40 ^ this.state.w90;
		this.state.w40 = this.state.w37 & ~this.state.w86;
		this.state.w40 = this.state.w88 & ~this.state.w40;
		this.state.w40 = this.state.w98 ^ this.state.w40;
		this.state.w98 = this.state.w89 & ~this.state.w86;
		// w101, w102, w103 and w41 feed w104 and then w105. The next long run repeatedly combines
		// w105, NOT w105 and w105-derived words with w108, w109, w111, w118 and w121.
		this.state.w54 = this.state.w101 & ~this.state.w41;
		this.state.w54 = this.state.w102 & ~this.state.w54;
		this.state.w101 = this.state.w41 & this.state.w101;
		this.state.w101 = this.state.w103 ^ this.state.w101;
		this.state.w54 = this.state.w101 ^ this.state.w54;
		this.state.w104 = this.state.w54 ^ this.state.w104;
		this.state.w105 = this.state.w104 ^ this.state.w105;
		// A word masked in place by NOT w105 loses the bits it shares with w105 before its
		// neighbour is XORed in. Example: w106 = 1110 and w105 = 0110 leave 1000 before w107 is
		// XORed in.
		this.state.w106 = this.state.w106 & ~this.state.w105;
		this.state.w106 = this.state.w107 ^ this.state.w106;
		this.state.w106 = this.state.w108 & ~this.state.w106;
		this.state.w107 = this.state.w109 & ~this.state.w105;
		this.state.w107 = this.state.w110 ^ this.state.w107;
		this.state.w107 = this.state.w107 & this.state.w108;
		this.state.w104 = this.state.w111 & this.state.w105;
		// w104 is replaced outright after w105 has already taken its previous value. It now holds
		// w111 AND w105 AND NOT w09.
		this.state.w104 = this.state.w104 & ~this.state.w09;
		// w54 becomes w12 AND w105. w101 takes the part inside w111 and outside w09, and then w54
		// itself is narrowed to w111 AND w12 AND w105.
		this.state.w54 = this.state.w12 & this.state.w105;
		this.state.w101 = this.state.w111 & this.state.w54;
		this.state.w101 = this.state.w101 & ~this.state.w09;
		this.state.w54 = this.state.w111 & this.state.w54;
		// w112 and w114 each absorb w105 by OR before an XOR with a neighbour. Where w105 is set,
		// the result is the inverse of the neighbour's bit; elsewhere it is the old bit XOR the
		// neighbour's bit.
		this.state.w112 = this.state.w105 | this.state.w112;
		this.state.w112 = this.state.w113 ^ this.state.w112;
		this.state.w114 = this.state.w105 | this.state.w114;
		this.state.w114 = this.state.w115 ^ this.state.w114;
		this.state.w116 = this.state.w116 & ~this.state.w105;
		this.state.w116 = this.state.w117 ^ this.state.w116;
		this.state.w116 = this.state.w108 & ~this.state.w116;
		this.state.w116 = this.state.w112 ^ this.state.w116;
		this.state.w112 = this.state.w12 & ~this.state.w105;
		this.state.w117 = this.state.w111 & this.state.w112;
		this.state.w115 = this.state.w111 & this.state.w112;
		this.state.w54 = this.state.w112 ^ this.state.w54;
		this.state.w54 = this.state.w54 & ~this.state.w09;
		// w113 and w112 both take w111 AND (w105 OR w112). Only w112 then XORs in w105, and it is
		// reassigned right after feeding w104, so w113 carries the unmodified term.
		this.state.w112 = this.state.w105 | this.state.w112;
		this.state.w113 = this.state.w111 & this.state.w112;
		this.state.w112 = this.state.w111 & this.state.w112;
		this.state.w112 = this.state.w105 ^ this.state.w112;
		this.state.w104 = this.state.w112 ^ this.state.w104;
		// w112 is reused as w105 AND NOT w12 for several terms until it is rebuilt from w41 OR
		// w09.
		this.state.w112 = this.state.w105 & ~this.state.w12;
		this.state.w117 = this.state.w112 ^ this.state.w117;
		this.state.w117 = this.state.w09 & this.state.w117;
		this.state.w117 = this.state.w105 ^ this.state.w117;
		this.state.w117 = this.state.w118 & this.state.w117;
		this.state.w103 = this.state.w111 & ~this.state.w112;
		this.state.w41 = this.state.w112 & ~this.state.w09;
		this.state.w102 = this.state.w105 & ~this.state.w112;
		this.state.w100 = this.state.w111 & ~this.state.w102;
		// w99 = w112 XOR (w111 AND NOT w112) equals w112 OR w111, since the two operands never
		// overlap.
		this.state.w99 = this.state.w111 & ~this.state.w112;
		this.state.w99 = this.state.w112 ^ this.state.w99;
		this.state.w119 = this.state.w09 & ~this.state.w99;
		this.state.w119 = this.state.w99 ^ this.state.w119;
		this.state.w119 = this.state.w118 & this.state.w119;
		this.state.w41 = this.state.w99 ^ this.state.w41;
		this.state.w120 = this.state.w112 ^ this.state.w120;
		this.state.w120 = this.state.w118 & ~this.state.w120;
		this.state.w120 = this.state.w41 ^ this.state.w120;
		this.state.w120 = this.state.w121 & ~this.state.w120;
		// w41 is first w12 OR w105, which seeds w112. w41 is then narrowed to the w111 bits
		// outside it and XORed with w12.
		this.state.w41 = this.state.w12 | this.state.w105;
		this.state.w112 = this.state.w41 | this.state.w09;
		this.state.w41 = this.state.w111 & ~this.state.w41;
		this.state.w41 = this.state.w12 ^ this.state.w41;
		this.state.w99 = this.state.w41 & ~this.state.w09;
		this.state.w99 = this.state.w12 ^ this.state.w99;
		this.state.w99 = this.state.w118 & ~this.state.w99;
		this.state.w122 = this.state.w111 & this.state.w105;
		this.state.w122 = this.state.w102 ^ this.state.w122;
		// w102 is replaced by w122 XOR w09 after both w100 and w122 have read its previous value,
		// and w122 is then widened by OR with w09.
		this.state.w102 = this.state.w122 ^ this.state.w09;
		this.state.w122 = this.state.w122 | this.state.w09;
		this.state.w123 = this.state.w111 & this.state.w105;
		this.state.w123 = this.state.w12 ^ this.state.w123;
		this.state.w112 = this.state.w123 ^ this.state.w112;
		this.state.w112 = this.state.w118 & ~this.state.w112;
		this.state.w124 = this.state.w124 & ~this.state.w105;
		this.state.w124 = this.state.w125 ^ this.state.w124;
		// w125 is overwritten with w12 XOR w105 after w124 has read its previous value. The new
		// w125 is read by w123, w102, w100, w103, w113 and w111 below, so it must stay after the
		// w124 update.
		this.state.w125 = this.state.w12 ^ this.state.w105;
		this.state.w123 = this.state.w111 & ~this.state.w125;
		this.state.w123 = this.state.w09 & this.state.w123;
		this.state.w123 = this.state.w105 ^ this.state.w123;
		this.state.w123 = this.state.w118 & ~this.state.w123;
		this.state.w123 = this.state.w102 ^ this.state.w123;
		this.state.w102 = this.state.w125 & ~this.state.w09;
		this.state.w102 = this.state.w41 ^ this.state.w102;
		this.state.w102 = this.state.w118 & this.state.w102;
		this.state.w102 = this.state.w101 ^ this.state.w102;
		this.state.w102 = this.state.w121 & ~this.state.w102;
		this.state.w100 = this.state.w125 ^ this.state.w100;
		this.state.w122 = this.state.w100 ^ this.state.w122;
		this.state.w117 = this.state.w122 ^ this.state.w117;
		this.state.w103 = this.state.w125 ^ this.state.w103;
		this.state.w112 = this.state.w103 ^ this.state.w112;
		this.state.w112 = this.state.w112 & this.state.w121;
		this.state.w112 = this.state.w123 ^ this.state.w112;
		// w45 is updated by XOR with the result of the w105 run. Its new value is ORed into, or
		// masked out of, the w61-derived terms, while w126 gates them so that each survives only
		// where w126 is set or only where it is clear.
		this.state.w45 = this.state.w112 ^ this.state.w45;
		this.state.w47 = this.state.w45 | this.state.w47;
		this.state.w47 = this.state.w65 ^ this.state.w47;
		this.state.w47 = this.state.w126 & this.state.w47;
		this.state.w75 = this.state.w45 | this.state.w75;
		this.state.w75 = this.state.w43 ^ this.state.w75;
		this.state.w43 = this.state.w45 | this.state.w31;
		this.state.w43 = this.state.w76 ^ this.state.w43;
		this.state.w43 = this.state.w126 & ~this.state.w43;
		this.state.w74 = this.state.w45 | this.state.w74;
		this.state.w74 = this.state.w60 ^ this.state.w74;
		this.state.w69 = this.state.w45 | this.state.w69;
		this.state.w69 = this.state.w65 ^ this.state.w69;
		this.state.w69 = this.state.w126 & ~this.state.w69;
		this.state.w69 = this.state.w74 ^ this.state.w69;
		this.state.w74 = this.state.w56 & ~this.state.w45;
		this.state.w74 = this.state.w70 ^ this.state.w74;
		this.state.w43 = this.state.w74 ^ this.state.w43;
		// w127 is masked by NOT w45, XORed with w64 and ORed with w61. The w64 read here is still
		// the old value, since w64 is overwritten from w73 and w129 further down.
		this.state.w127 = this.state.w127 & ~this.state.w45;
		this.state.w127 = this.state.w64 ^ this.state.w127;
		this.state.w127 = this.state.w61 | this.state.w127;
		this.state.w74 = this.state.w45 | this.state.w64;
		this.state.w74 = this.state.w66 ^ this.state.w74;
		this.state.w74 = this.state.w61 & this.state.w74;
		this.state.w60 = this.state.w45 | this.state.w60;
		this.state.w60 = this.state.w73 ^ this.state.w60;
		this.state.w60 = this.state.w126 & this.state.w60;
		this.state.w73 = this.state.w128 & ~this.state.w45;
		this.state.w73 = this.state.w64 ^ this.state.w73;
		this.state.w26 = this.state.w45 | this.state.w26;
		this.state.w26 = this.state.w31 ^ this.state.w26;
		this.state.w129 = this.state.w45 | this.state.w129;
		this.state.w129 = this.state.w66 ^ this.state.w129;
		this.state.w30 = this.state.w129 ^ this.state.w30;
		// w34 gates w30, w55, w131 and w74 here, so all four vanish at every bit where w34 is
		// clear.
		this.state.w30 = this.state.w34 & ~this.state.w30;
		this.state.w31 = this.state.w45 | this.state.w130;
		this.state.w31 = this.state.w131 ^ this.state.w31;
		this.state.w55 = this.state.w31 ^ this.state.w55;
		this.state.w55 = this.state.w34 & ~this.state.w55;
		this.state.w57 = this.state.w31 ^ this.state.w57;
		this.state.w31 = this.state.w32 ^ this.state.w45;
		this.state.w31 = this.state.w126 & ~this.state.w31;
		this.state.w31 = this.state.w32 ^ this.state.w31;
		this.state.w32 = this.state.w45 | this.state.w64;
		this.state.w32 = this.state.w18 ^ this.state.w32;
		this.state.w131 = this.state.w32 & ~this.state.w61;
		this.state.w131 = this.state.w18 ^ this.state.w131;
		this.state.w131 = this.state.w34 & this.state.w131;
		this.state.w127 = this.state.w32 ^ this.state.w127;
		this.state.w55 = this.state.w127 ^ this.state.w55;
		// w127 and w55 split the same w55 against w132, and w128 and w30 later split w30 the same
		// way. In both pairs the second step replaces the shared word.
		this.state.w127 = this.state.w55 & this.state.w132;
		this.state.w55 = this.state.w132 | this.state.w55;
		this.state.w71 = this.state.w71 & this.state.w45;
		this.state.w71 = this.state.w126 & ~this.state.w71;
		this.state.w71 = this.state.w75 ^ this.state.w71;
		this.state.w128 = this.state.w128 & ~this.state.w45;
		this.state.w128 = this.state.w130 ^ this.state.w128;
		this.state.w128 = this.state.w61 | this.state.w128;
		this.state.w128 = this.state.w73 ^ this.state.w128;
		this.state.w30 = this.state.w128 ^ this.state.w30;
		this.state.w128 = this.state.w132 | this.state.w30;
		this.state.w30 = this.state.w30 & this.state.w132;
		// (w45 OR w64) XOR w64 reduces to w45 AND NOT w64. For example, w45 = 1100 and w64 = 1010
		// give 1110, then 0100. w64 is overwritten on the following step, so every earlier read in
		// this run saw the old w64.
		this.state.w73 = this.state.w45 | this.state.w64;
		this.state.w73 = this.state.w64 ^ this.state.w73;
		this.state.w64 = this.state.w73 | this.state.w61;
		this.state.w64 = this.state.w129 ^ this.state.w64;
		this.state.w131 = this.state.w64 ^ this.state.w131;
		this.state.w127 = this.state.w131 ^ this.state.w127;
		// w133, w16 and w134 are updated here by XOR with the combined w131/w127, w131/w55 and
		// w74/w128 terms. w16 was read as an OR mask near the start, so those reads saw its entry
		// value.
		this.state.w133 = this.state.w127 ^ this.state.w133;
		this.state.w55 = this.state.w131 ^ this.state.w55;
		this.state.w16 = this.state.w55 ^ this.state.w16;
		this.state.w74 = this.state.w73 ^ this.state.w74;
		this.state.w74 = this.state.w34 & ~this.state.w74;
		this.state.w74 = this.state.w57 ^ this.state.w74;
		this.state.w128 = this.state.w74 ^ this.state.w128;
		this.state.w134 = this.state.w128 ^ this.state.w134;
		this.state.w30 = this.state.w74 ^ this.state.w30;
		// w30 is XORed with w111 while w111 still holds its value from the w105 run. w111 is
		// reassigned afterwards from w125 and w09.
		this.state.w30 = this.state.w30 ^ this.state.w111;
		this.state.w72 = this.state.w45 & ~this.state.w72;
		this.state.w72 = this.state.w56 ^ this.state.w72;
		this.state.w47 = this.state.w72 ^ this.state.w47;
		this.state.w68 = this.state.w68 & ~this.state.w45;
		this.state.w68 = this.state.w67 ^ this.state.w68;
		this.state.w68 = this.state.w126 & ~this.state.w68;
		this.state.w56 = this.state.w45 | this.state.w56;
		this.state.w56 = this.state.w62 ^ this.state.w56;
		this.state.w60 = this.state.w56 ^ this.state.w60;
		this.state.w27 = this.state.w27 & ~this.state.w45;
		this.state.w27 = this.state.w126 & ~this.state.w27;
		this.state.w27 = this.state.w26 ^ this.state.w27;
		this.state.w113 = this.state.w125 ^ this.state.w113;
		this.state.w54 = this.state.w113 ^ this.state.w54;
		this.state.w99 = this.state.w54 ^ this.state.w99;
		this.state.w102 = this.state.w99 ^ this.state.w102;
		// w135 is updated from the w113/w54/w99/w102 chain. With w137, w138, w17 and w19 it then
		// drives the run that updates w59, w12, w142 and w143 in that order.
		this.state.w135 = this.state.w102 ^ this.state.w135;
		this.state.w136 = this.state.w135 ^ this.state.w136;
		this.state.w136 = this.state.w136 & ~this.state.w137;
		this.state.w102 = this.state.w138 & ~this.state.w135;
		// w135 XOR (w138 AND NOT w135) is w135 OR w138, and the result is then masked to w17.
		this.state.w102 = this.state.w135 ^ this.state.w102;
		this.state.w102 = this.state.w17 & this.state.w102;
		this.state.w99 = this.state.w138 & ~this.state.w135;
		this.state.w54 = this.state.w19 ^ this.state.w135;
		this.state.w113 = this.state.w138 & ~this.state.w54;
		this.state.w26 = this.state.w138 & this.state.w135;
		this.state.w56 = this.state.w17 & ~this.state.w135;
		// w67 = w19 OR w135 is read by w136, w72, w74, w128, w113 and w57. It is then narrowed in
		// place by NOT w135, which leaves w19 AND NOT w135.
		this.state.w67 = this.state.w19 | this.state.w135;
		this.state.w136 = this.state.w67 ^ this.state.w136;
		this.state.w136 = this.state.w17 & this.state.w136;
		this.state.w72 = this.state.w67 & ~this.state.w137;
		this.state.w74 = this.state.w67 ^ this.state.w138;
		this.state.w128 = this.state.w138 & this.state.w67;
		this.state.w113 = this.state.w67 ^ this.state.w113;
		this.state.w113 = this.state.w137 & ~this.state.w113;
		this.state.w57 = this.state.w138 & this.state.w67;
		this.state.w57 = this.state.w135 ^ this.state.w57;
		this.state.w57 = this.state.w137 | this.state.w57;
		this.state.w57 = this.state.w74 ^ this.state.w57;
		this.state.w74 = this.state.w138 & ~this.state.w67;
		this.state.w74 = this.state.w74 & ~this.state.w137;
		this.state.w67 = this.state.w67 & ~this.state.w135;
		this.state.w99 = this.state.w67 ^ this.state.w99;
		this.state.w73 = this.state.w137 | this.state.w99;
		this.state.w139 = this.state.w99 ^ this.state.w139;
		this.state.w139 = this.state.w17 & this.state.w139;
		// w99 becomes w135 AND w19 and feeds w140, w128, w141, w113 and w26. It is later XORed
		// with w138 in place, and reads after that see the combined value.
		this.state.w99 = this.state.w135 & this.state.w19;
		this.state.w140 = this.state.w99 ^ this.state.w140;
		this.state.w140 = this.state.w140 & ~this.state.w137;
		this.state.w140 = this.state.w67 ^ this.state.w140;
		this.state.w128 = this.state.w99 ^ this.state.w128;
		this.state.w67 = this.state.w137 | this.state.w128;
		this.state.w141 = this.state.w99 ^ this.state.w141;
		this.state.w55 = this.state.w141 & ~this.state.w137;
		this.state.w131 = this.state.w137 | this.state.w141;
		this.state.w131 = this.state.w17 & ~this.state.w131;
		this.state.w131 = this.state.w140 ^ this.state.w131;
		this.state.w131 = this.state.w37 & ~this.state.w131;
		this.state.w140 = this.state.w141 & ~this.state.w137;
		this.state.w140 = this.state.w99 ^ this.state.w140;
		this.state.w141 = this.state.w141 & ~this.state.w137;
		this.state.w141 = this.state.w128 ^ this.state.w141;
		this.state.w141 = this.state.w17 & this.state.w141;
		this.state.w141 = this.state.w113 ^ this.state.w141;
		this.state.w141 = this.state.w37 & ~this.state.w141;
		this.state.w113 = this.state.w138 & this.state.w99;
		this.state.w113 = this.state.w99 ^ this.state.w113;
		this.state.w26 = this.state.w99 ^ this.state.w26;
		this.state.w73 = this.state.w26 ^ this.state.w73;
		this.state.w56 = this.state.w73 ^ this.state.w56;
		this.state.w141 = this.state.w56 ^ this.state.w141;
		// w59 is updated by XOR with w141. All later reads of w59 see this new value, while the
		// reads near the start saw the entry value.
		this.state.w59 = this.state.w141 ^ this.state.w59;
		this.state.w99 = this.state.w99 ^ this.state.w138;
		this.state.w55 = this.state.w99 ^ this.state.w55;
		this.state.w55 = this.state.w17 & ~this.state.w55;
		this.state.w55 = this.state.w57 ^ this.state.w55;
		this.state.w57 = this.state.w99 & ~this.state.w137;
		this.state.w57 = this.state.w113 ^ this.state.w57;
		this.state.w57 = this.state.w17 & this.state.w57;
		this.state.w57 = this.state.w140 ^ this.state.w57;
		this.state.w57 = this.state.w37 & ~this.state.w57;
		this.state.w57 = this.state.w55 ^ this.state.w57;
		// w12 is updated by XOR with w57. Earlier reads used the entry value; from here the new
		// w12 masks the w23, w68 and w71 terms and is split against w10.
		this.state.w12 = this.state.w57 ^ this.state.w12;
		this.state.w72 = this.state.w99 ^ this.state.w72;
		this.state.w136 = this.state.w72 ^ this.state.w136;
		this.state.w131 = this.state.w136 ^ this.state.w131;
		this.state.w142 = this.state.w131 ^ this.state.w142;
		// w131 is reused as w135 AND NOT w19. w136 = w19 XOR (w138 AND w131) then adds to w19 only
		// bits outside it, so it equals w19 OR (w138 AND w135).
		this.state.w131 = this.state.w135 & ~this.state.w19;
		this.state.w136 = this.state.w138 & this.state.w131;
		this.state.w136 = this.state.w19 ^ this.state.w136;
		this.state.w74 = this.state.w136 ^ this.state.w74;
		this.state.w139 = this.state.w74 ^ this.state.w139;
		this.state.w139 = this.state.w37 & this.state.w139;
		this.state.w131 = this.state.w138 & this.state.w131;
		this.state.w131 = this.state.w54 ^ this.state.w131;
		this.state.w67 = this.state.w131 ^ this.state.w67;
		this.state.w102 = this.state.w67 ^ this.state.w102;
		this.state.w139 = this.state.w102 ^ this.state.w139;
		this.state.w143 = this.state.w139 ^ this.state.w143;
		// w111 is rebuilt from w125 and w09 while w09 still has its entry value. w09 is replaced
		// only near the end, so every earlier read of w09 sees the same word.
		this.state.w111 = this.state.w125 ^ this.state.w111;
		this.state.w111 = this.state.w111 ^ this.state.w09;
		this.state.w119 = this.state.w111 ^ this.state.w119;
		this.state.w120 = this.state.w119 ^ this.state.w120;
		// w144 is updated by XOR with w120. w145 keeps its bits outside w144 and XORs in w62, and
		// w144 later gates the w160-derived terms.
		this.state.w144 = this.state.w120 ^ this.state.w144;
		this.state.w145 = this.state.w145 & ~this.state.w144;
		this.state.w145 = this.state.w62 ^ this.state.w145;
		// w120 is reused for the w146/w147/w114 chain, masked by NOT w148 and combined with w154
		// before it updates w155. The new w155 gates the w81-derived terms next.
		this.state.w120 = this.state.w105 | this.state.w146;
		this.state.w120 = this.state.w147 ^ this.state.w120;
		this.state.w120 = this.state.w108 & ~this.state.w120;
		this.state.w120 = this.state.w114 ^ this.state.w120;
		this.state.w120 = this.state.w120 & ~this.state.w148;
		this.state.w146 = this.state.w105 & ~this.state.w146;
		this.state.w149 = this.state.w149 & ~this.state.w105;
		this.state.w149 = this.state.w108 & ~this.state.w149;
		this.state.w149 = this.state.w124 ^ this.state.w149;
		this.state.w124 = this.state.w105 & ~this.state.w150;
		this.state.w124 = this.state.w109 ^ this.state.w124;
		this.state.w124 = this.state.w108 & ~this.state.w124;
		this.state.w151 = this.state.w151 & ~this.state.w105;
		this.state.w106 = this.state.w151 ^ this.state.w106;
		this.state.w106 = this.state.w148 | this.state.w106;
		this.state.w152 = this.state.w105 | this.state.w152;
		this.state.w152 = this.state.w153 ^ this.state.w152;
		this.state.w154 = this.state.w152 ^ this.state.w154;
		this.state.w120 = this.state.w154 ^ this.state.w120;
		this.state.w155 = this.state.w120 ^ this.state.w155;
		// Each w81-derived word is either masked by NOT w155 or ORed with w155 before meeting its
		// partner, so w155 picks between two precomputed alternatives bit by bit. Where w155 is
		// set, w25 takes w58's bit; where it is clear, it takes w25 XOR w58.
		this.state.w25 = this.state.w25 & ~this.state.w155;
		this.state.w25 = this.state.w58 ^ this.state.w25;
		this.state.w25 = this.state.w132 | this.state.w25;
		this.state.w39 = this.state.w39 & ~this.state.w155;
		this.state.w39 = this.state.w80 ^ this.state.w39;
		this.state.w02 = this.state.w155 | this.state.w02;
		this.state.w02 = this.state.w38 ^ this.state.w02;
		this.state.w25 = this.state.w02 ^ this.state.w25;
		// w50 is updated from the w02/w25 result and then split against w59. (w50 OR w59) AND NOT
		// w59 reduces to w50 AND NOT w59, so w02 matches w38. Likewise w58 = w59 AND NOT (w50 AND
		// w59) matches w120.
		this.state.w50 = this.state.w25 ^ this.state.w50;
		this.state.w25 = this.state.w50 | this.state.w59;
		this.state.w02 = this.state.w25 & ~this.state.w59;
		this.state.w38 = this.state.w50 & ~this.state.w59;
		this.state.w80 = this.state.w50 & this.state.w59;
		this.state.w58 = this.state.w59 & ~this.state.w80;
		this.state.w120 = this.state.w59 & ~this.state.w50;
		this.state.w154 = this.state.w50 ^ this.state.w59;
		this.state.w152 = this.state.w155 | this.state.w77;
		this.state.w152 = this.state.w77 ^ this.state.w152;
		this.state.w152 = this.state.w132 | this.state.w152;
		this.state.w152 = this.state.w39 ^ this.state.w152;
		this.state.w157 = this.state.w152 ^ this.state.w157;
		this.state.w15 = this.state.w15 & ~this.state.w155;
		this.state.w15 = this.state.w24 ^ this.state.w15;
		this.state.w15 = this.state.w132 | this.state.w15;
		this.state.w82 = this.state.w155 | this.state.w82;
		this.state.w82 = this.state.w84 ^ this.state.w82;
		this.state.w23 = this.state.w155 | this.state.w23;
		this.state.w23 = this.state.w83 ^ this.state.w23;
		this.state.w23 = this.state.w23 & ~this.state.w132;
		this.state.w23 = this.state.w82 ^ this.state.w23;
		// w23 is XORed with w121 while w121 still holds its entry value; w121 is rewritten only at
		// the very end.
		this.state.w23 = this.state.w23 ^ this.state.w121;
		this.state.w82 = this.state.w23 & this.state.w30;
		this.state.w83 = this.state.w30 ^ this.state.w23;
		this.state.w83 = this.state.w12 & ~this.state.w83;
		this.state.w78 = this.state.w78 & ~this.state.w155;
		this.state.w78 = this.state.w11 ^ this.state.w78;
		this.state.w15 = this.state.w78 ^ this.state.w15;
		// w158 is updated here. w15 and w78 both take w158 AND NOT w59, and w78 then becomes w59
		// OR w158 because the XOR adds only bits outside w59. Example: w158 = 0110 and w59 = 0011
		// give 0100, then 0111.
		this.state.w158 = this.state.w15 ^ this.state.w158;
		this.state.w15 = this.state.w158 & ~this.state.w59;
		this.state.w78 = this.state.w158 & ~this.state.w59;
		this.state.w78 = this.state.w59 ^ this.state.w78;
		this.state.w11 = this.state.w158 & this.state.w59;
		this.state.w159 = this.state.w105 | this.state.w159;
		this.state.w159 = this.state.w150 ^ this.state.w159;
		this.state.w107 = this.state.w159 ^ this.state.w107;
		this.state.w106 = this.state.w107 ^ this.state.w106;
		// w160 is updated from the w159/w107/w106 chain. The new value, split against w03, w04,
		// w62, w126, w144 and w79, drives almost every term up to the updates of w163 and w165.
		this.state.w160 = this.state.w106 ^ this.state.w160;
		this.state.w106 = this.state.w03 & ~this.state.w160;
		this.state.w106 = this.state.w79 | this.state.w106;
		this.state.w107 = this.state.w03 & this.state.w160;
		this.state.w07 = this.state.w160 ^ this.state.w07;
		this.state.w07 = this.state.w79 & this.state.w07;
		this.state.w159 = this.state.w160 ^ this.state.w126;
		this.state.w159 = this.state.w159 ^ this.state.w144;
		this.state.w150 = this.state.w62 ^ this.state.w160;
		this.state.w84 = this.state.w126 & ~this.state.w150;
		this.state.w150 = this.state.w150 ^ this.state.w126;
		this.state.w24 = this.state.w126 & ~this.state.w160;
		// w160 XOR (w126 AND NOT w160) is w160 OR w126, while w109 keeps only the bits of w126
		// outside w160.
		this.state.w24 = this.state.w160 ^ this.state.w24;
		this.state.w152 = this.state.w144 & this.state.w160;
		// w39 is w04 OR w160. w77 and w151 both take w03 AND NOT w39 and then follow separate
		// paths.
		this.state.w39 = this.state.w04 | this.state.w160;
		this.state.w77 = this.state.w03 & ~this.state.w39;
		this.state.w151 = this.state.w03 & ~this.state.w39;
		this.state.w109 = this.state.w126 & ~this.state.w160;
		this.state.w114 = this.state.w62 & ~this.state.w160;
		this.state.w147 = this.state.w126 & this.state.w114;
		this.state.w147 = this.state.w144 | this.state.w147;
		this.state.w119 = this.state.w126 & ~this.state.w114;
		this.state.w111 = this.state.w126 & this.state.w114;
		this.state.w111 = this.state.w114 ^ this.state.w111;
		this.state.w111 = this.state.w144 & this.state.w111;
		this.state.w111 = this.state.w03 | this.state.w111;
		// w114 is ORed with w160 in place after w147, w119 and w111 have read the narrower w62 AND
		// NOT w160 value.
		this.state.w114 = this.state.w160 | this.state.w114;
		this.state.w125 = this.state.w114 ^ this.state.w126;
		this.state.w125 = this.state.w144 & this.state.w125;
		this.state.w84 = this.state.w114 ^ this.state.w84;
		this.state.w114 = this.state.w03 & this.state.w160;
		this.state.w114 = this.state.w39 ^ this.state.w114;
		this.state.w139 = this.state.w04 & this.state.w160;
		this.state.w139 = this.state.w03 & this.state.w139;
		this.state.w139 = this.state.w160 ^ this.state.w139;
		this.state.w102 = this.state.w04 ^ this.state.w160;
		this.state.w67 = this.state.w03 & this.state.w102;
		this.state.w67 = this.state.w160 ^ this.state.w67;
		this.state.w131 = this.state.w79 & ~this.state.w67;
		this.state.w67 = this.state.w79 | this.state.w67;
		this.state.w54 = this.state.w03 & ~this.state.w102;
		this.state.w74 = this.state.w54 & ~this.state.w79;
		this.state.w54 = this.state.w54 & ~this.state.w79;
		this.state.w54 = this.state.w139 ^ this.state.w54;
		// w139 is reused as w04 AND NOT w160, so w136 = w160 OR w139 equals w160 OR w04. The
		// copies w06 and w05 made at the start are XORed with these now.
		this.state.w139 = this.state.w04 & ~this.state.w160;
		this.state.w136 = this.state.w160 | this.state.w139;
		this.state.w72 = this.state.w03 & this.state.w136;
		this.state.w06 = this.state.w136 ^ this.state.w06;
		this.state.w136 = this.state.w03 & ~this.state.w139;
		this.state.w136 = this.state.w102 ^ this.state.w136;
		this.state.w05 = this.state.w139 ^ this.state.w05;
		this.state.w102 = this.state.w05 & ~this.state.w79;
		this.state.w102 = this.state.w136 ^ this.state.w102;
		this.state.w05 = this.state.w05 ^ this.state.w79;
		this.state.w151 = this.state.w139 ^ this.state.w151;
		this.state.w136 = this.state.w151 & ~this.state.w79;
		this.state.w136 = this.state.w114 ^ this.state.w136;
		this.state.w151 = this.state.w151 & ~this.state.w79;
		// w114 and w139 both take w03 AND NOT w139, using the w139 from just above. Only w139
		// continues here, through w39, w79 and w06.
		this.state.w114 = this.state.w03 & ~this.state.w139;
		this.state.w139 = this.state.w03 & ~this.state.w139;
		this.state.w139 = this.state.w39 ^ this.state.w139;
		this.state.w139 = this.state.w79 | this.state.w139;
		this.state.w139 = this.state.w06 ^ this.state.w139;
		// w99 = w160 AND NOT (w160 AND NOT w04) reduces to w160 AND w04. For w160 = 1100 and w04 =
		// 1010, this gives w39 = 0100 and w99 = 1000.
		this.state.w39 = this.state.w160 & ~this.state.w04;
		this.state.w99 = this.state.w160 & ~this.state.w39;
		// This is the first read of w01 since it was set to w03 AND w04 at the start, so that
		// early assignment must stay before this point.
		this.state.w01 = this.state.w99 ^ this.state.w01;
		this.state.w44 = this.state.w01 ^ this.state.w44;
		this.state.w106 = this.state.w01 ^ this.state.w106;
		this.state.w67 = this.state.w99 ^ this.state.w67;
		this.state.w107 = this.state.w99 ^ this.state.w107;
		this.state.w131 = this.state.w107 ^ this.state.w131;
		this.state.w107 = this.state.w79 | this.state.w107;
		this.state.w72 = this.state.w39 ^ this.state.w72;
		this.state.w74 = this.state.w72 ^ this.state.w74;
		this.state.w72 = this.state.w03 & this.state.w39;
		this.state.w72 = this.state.w72 & ~this.state.w79;
		this.state.w72 = this.state.w77 ^ this.state.w72;
		this.state.w114 = this.state.w39 ^ this.state.w114;
		this.state.w151 = this.state.w114 ^ this.state.w151;
		this.state.w07 = this.state.w114 ^ this.state.w07;
		this.state.w114 = this.state.w03 & ~this.state.w160;
		this.state.w114 = this.state.w160 ^ this.state.w114;
		this.state.w114 = this.state.w79 & ~this.state.w114;
		this.state.w114 = this.state.w06 ^ this.state.w114;
		// w06 is reused as w62 AND w160, and w39 as w126 AND that value. w161 is updated in place
		// and then masked by NOT w144 and NOT w03.
		this.state.w06 = this.state.w62 & this.state.w160;
		this.state.w39 = this.state.w126 & this.state.w06;
		this.state.w161 = this.state.w06 ^ this.state.w161;
		this.state.w161 = this.state.w161 & ~this.state.w144;
		this.state.w161 = this.state.w84 ^ this.state.w161;
		this.state.w161 = this.state.w161 & ~this.state.w03;
		this.state.w119 = this.state.w06 ^ this.state.w119;
		this.state.w119 = this.state.w119 & ~this.state.w03;
		this.state.w06 = this.state.w160 | this.state.w62;
		this.state.w109 = this.state.w06 ^ this.state.w109;
		this.state.w109 = this.state.w109 | this.state.w144;
		this.state.w109 = this.state.w24 ^ this.state.w109;
		this.state.w84 = this.state.w06 | this.state.w03;
		this.state.w84 = this.state.w39 ^ this.state.w84;
		// w162 gates the w84, w119 and w152 terms by AND NOT or OR before each is merged, and w162
		// itself is never written in this method.
		this.state.w84 = this.state.w84 & ~this.state.w162;
		this.state.w39 = this.state.w160 & ~this.state.w62;
		this.state.w77 = this.state.w126 & ~this.state.w39;
		this.state.w77 = this.state.w06 ^ this.state.w77;
		this.state.w119 = this.state.w77 ^ this.state.w119;
		this.state.w119 = this.state.w119 | this.state.w162;
		this.state.w125 = this.state.w77 ^ this.state.w125;
		this.state.w111 = this.state.w125 ^ this.state.w111;
		this.state.w125 = this.state.w126 & ~this.state.w39;
		this.state.w77 = this.state.w144 & ~this.state.w125;
		this.state.w77 = this.state.w24 ^ this.state.w77;
		this.state.w77 = this.state.w77 & ~this.state.w03;
		this.state.w125 = this.state.w125 & ~this.state.w144;
		this.state.w125 = this.state.w150 ^ this.state.w125;
		this.state.w77 = this.state.w125 ^ this.state.w77;
		this.state.w84 = this.state.w77 ^ this.state.w84;
		// w163 is updated from the w77/w84 chain. w84 is then reused and, after an XOR with the
		// entry value of w09, gates most terms in the w68 block.
		this.state.w163 = this.state.w84 ^ this.state.w163;
		this.state.w84 = this.state.w126 & this.state.w39;
		this.state.w84 = this.state.w03 | this.state.w84;
		this.state.w84 = this.state.w145 ^ this.state.w84;
		this.state.w84 = this.state.w162 | this.state.w84;
		this.state.w39 = this.state.w126 & this.state.w39;
		this.state.w39 = this.state.w62 ^ this.state.w39;
		this.state.w145 = this.state.w144 & ~this.state.w39;
		this.state.w145 = this.state.w62 ^ this.state.w145;
		this.state.w145 = this.state.w03 | this.state.w145;
		this.state.w145 = this.state.w159 ^ this.state.w145;
		this.state.w84 = this.state.w145 ^ this.state.w84;
		this.state.w84 = this.state.w84 ^ this.state.w09;
		this.state.w152 = this.state.w39 ^ this.state.w152;
		this.state.w152 = this.state.w152 & ~this.state.w03;
		this.state.w152 = this.state.w109 ^ this.state.w152;
		this.state.w152 = this.state.w162 | this.state.w152;
		this.state.w152 = this.state.w111 ^ this.state.w152;
		// w164 is updated here and read once, against w158, to form w152, which is then widened by
		// OR with w16.
		this.state.w164 = this.state.w152 ^ this.state.w164;
		this.state.w152 = this.state.w158 & ~this.state.w164;
		this.state.w152 = this.state.w16 | this.state.w152;
		this.state.w111 = this.state.w126 & ~this.state.w160;
		this.state.w111 = this.state.w62 ^ this.state.w111;
		this.state.w147 = this.state.w111 ^ this.state.w147;
		this.state.w161 = this.state.w147 ^ this.state.w161;
		this.state.w119 = this.state.w161 ^ this.state.w119;
		// w165 is updated from the w119 chain and immediately ORed with w143 into w119; the w143
		// read here is the value set in the w135 run.
		this.state.w165 = this.state.w119 ^ this.state.w165;
		this.state.w119 = this.state.w143 | this.state.w165;
		this.state.w153 = this.state.w105 & ~this.state.w153;
		this.state.w124 = this.state.w153 ^ this.state.w124;
		this.state.w124 = this.state.w148 | this.state.w124;
		this.state.w124 = this.state.w149 ^ this.state.w124;
		// w166 is updated from the w124/w149 chain. It then selects, bit by bit, among terms built
		// earlier from w86, w36, w37 and w88, updating w29, w52, w110 and, through w96 and w35,
		// w167.
		this.state.w166 = this.state.w124 ^ this.state.w166;
		this.state.w51 = this.state.w166 & ~this.state.w51;
		this.state.w51 = this.state.w94 ^ this.state.w51;
		this.state.w20 = this.state.w166 & this.state.w20;
		this.state.w20 = this.state.w33 ^ this.state.w20;
		this.state.w22 = this.state.w166 & ~this.state.w22;
		this.state.w22 = this.state.w40 ^ this.state.w22;
		this.state.w22 = this.state.w137 | this.state.w22;
		this.state.w22 = this.state.w20 ^ this.state.w22;
		// w29 is updated here after its only earlier read, as the mask on w08, saw the entry
		// value. The new w29 is read once more, with w10.
		this.state.w29 = this.state.w22 ^ this.state.w29;
		this.state.w96 = this.state.w166 & this.state.w96;
		this.state.w96 = this.state.w21 ^ this.state.w96;
		this.state.w96 = this.state.w96 & ~this.state.w137;
		this.state.w28 = this.state.w166 & this.state.w28;
		this.state.w28 = this.state.w08 ^ this.state.w28;
		this.state.w28 = this.state.w137 | this.state.w28;
		this.state.w08 = this.state.w166 & ~this.state.w95;
		this.state.w08 = this.state.w95 ^ this.state.w08;
		this.state.w08 = this.state.w08 & ~this.state.w137;
		this.state.w08 = this.state.w51 ^ this.state.w08;
		// w52 was read as an OR gate earlier and now absorbs the w08 result. w08 and w51 then
		// split the new w52 against w59 and w154.
		this.state.w52 = this.state.w08 ^ this.state.w52;
		this.state.w08 = this.state.w52 & ~this.state.w59;
		this.state.w51 = this.state.w154 ^ this.state.w52;
		this.state.w93 = this.state.w166 & this.state.w93;
		this.state.w90 = this.state.w166 & ~this.state.w90;
		this.state.w90 = this.state.w91 ^ this.state.w90;
		this.state.w28 = this.state.w90 ^ this.state.w28;
		this.state.w110 = this.state.w28 ^ this.state.w110;
		this.state.w35 = this.state.w166 & ~this.state.w35;
		this.state.w35 = this.state.w92 ^ this.state.w35;
		this.state.w96 = this.state.w35 ^ this.state.w96;
		// w167 is updated from w96 and split against w163, w157 and w133. Several results
		// coincide: w35, w91 and w20 are all w157 OR w167. w21 = w167 AND NOT (w167 AND NOT w163)
		// equals w28, that is w163 AND w167.
		this.state.w167 = this.state.w96 ^ this.state.w167;
		this.state.w96 = this.state.w163 ^ this.state.w167;
		this.state.w35 = this.state.w157 | this.state.w167;
		this.state.w92 = this.state.w167 & ~this.state.w157;
		this.state.w28 = this.state.w163 & this.state.w167;
		this.state.w90 = this.state.w133 & this.state.w28;
		this.state.w91 = this.state.w157 | this.state.w167;
		this.state.w95 = this.state.w167 & ~this.state.w163;
		this.state.w21 = this.state.w167 & ~this.state.w95;
		this.state.w22 = this.state.w133 & this.state.w167;
		this.state.w20 = this.state.w157 | this.state.w167;
		this.state.w40 = this.state.w163 | this.state.w167;
		this.state.w33 = this.state.w163 & ~this.state.w167;
		this.state.w94 = this.state.w167 | this.state.w33;
		// w168 becomes w105 AND NOT w168, gated by w108, combined with w146 and w148, and merged
		// with w116. It is then XORed into w42, which gates the w68, w69, w31 and w60 terms below.
		this.state.w168 = this.state.w105 & ~this.state.w168;
		this.state.w168 = this.state.w168 & this.state.w108;
		this.state.w168 = this.state.w146 ^ this.state.w168;
		this.state.w168 = this.state.w148 | this.state.w168;
		this.state.w168 = this.state.w116 ^ this.state.w168;
		this.state.w42 = this.state.w168 ^ this.state.w42;
		this.state.w68 = this.state.w42 & ~this.state.w68;
		this.state.w68 = this.state.w71 ^ this.state.w68;
		// w68 XORs in w105. With w23, w30 and w12 it drives the block that produces w77, w83,
		// w109, w111, w124, w146, w153 and w159, with w84 gating most of them.
		this.state.w68 = this.state.w68 ^ this.state.w105;
		this.state.w71 = this.state.w68 | this.state.w30;
		this.state.w168 = this.state.w23 & ~this.state.w71;
		this.state.w116 = this.state.w71 & ~this.state.w12;
		this.state.w146 = this.state.w71 ^ this.state.w23;
		this.state.w146 = this.state.w146 & this.state.w12;
		this.state.w124 = this.state.w23 & this.state.w71;
		this.state.w124 = this.state.w12 & ~this.state.w124;
		this.state.w124 = this.state.w23 ^ this.state.w124;
		this.state.w149 = this.state.w71 & ~this.state.w30;
		this.state.w153 = this.state.w23 & ~this.state.w149;
		this.state.w153 = this.state.w68 ^ this.state.w153;
		this.state.w153 = this.state.w153 & this.state.w12;
		this.state.w161 = this.state.w23 & ~this.state.w149;
		this.state.w168 = this.state.w149 ^ this.state.w168;
		this.state.w168 = this.state.w12 & ~this.state.w168;
		this.state.w149 = this.state.w23 & ~this.state.w71;
		this.state.w147 = this.state.w23 & this.state.w68;
		this.state.w147 = this.state.w71 ^ this.state.w147;
		// w71 is reused as w30 AND NOT w68 only after every read of its OR-based value above.
		this.state.w71 = this.state.w30 & ~this.state.w68;
		this.state.w111 = this.state.w23 & ~this.state.w68;
		this.state.w111 = this.state.w30 ^ this.state.w111;
		this.state.w111 = this.state.w12 & ~this.state.w111;
		this.state.w109 = this.state.w68 & this.state.w12;
		this.state.w39 = this.state.w68 & this.state.w30;
		this.state.w145 = this.state.w23 & this.state.w39;
		this.state.w145 = this.state.w12 & ~this.state.w145;
		this.state.w159 = this.state.w30 & ~this.state.w39;
		this.state.w77 = this.state.w12 & ~this.state.w159;
		this.state.w77 = this.state.w147 ^ this.state.w77;
		this.state.w77 = this.state.w84 & ~this.state.w77;
		this.state.w149 = this.state.w159 ^ this.state.w149;
		this.state.w149 = this.state.w12 | this.state.w149;
		this.state.w149 = this.state.w23 ^ this.state.w149;
		this.state.w77 = this.state.w149 ^ this.state.w77;
		this.state.w149 = this.state.w39 ^ this.state.w23;
		this.state.w159 = this.state.w149 & this.state.w12;
		this.state.w159 = this.state.w30 ^ this.state.w159;
		this.state.w159 = this.state.w84 & this.state.w159;
		this.state.w116 = this.state.w149 ^ this.state.w116;
		this.state.w161 = this.state.w39 ^ this.state.w161;
		this.state.w83 = this.state.w161 ^ this.state.w83;
		this.state.w161 = this.state.w23 & ~this.state.w68;
		this.state.w146 = this.state.w161 ^ this.state.w146;
		this.state.w146 = this.state.w84 & ~this.state.w146;
		this.state.w146 = this.state.w124 ^ this.state.w146;
		this.state.w124 = this.state.w23 & this.state.w68;
		this.state.w124 = this.state.w124 & this.state.w12;
		this.state.w159 = this.state.w124 ^ this.state.w159;
		this.state.w124 = this.state.w84 & ~this.state.w124;
		this.state.w161 = this.state.w68 & ~this.state.w30;
		this.state.w111 = this.state.w161 ^ this.state.w111;
		this.state.w111 = this.state.w84 & this.state.w111;
		this.state.w111 = this.state.w83 ^ this.state.w111;
		this.state.w161 = this.state.w23 & this.state.w161;
		this.state.w161 = this.state.w39 ^ this.state.w161;
		this.state.w83 = this.state.w12 | this.state.w161;
		this.state.w83 = this.state.w84 & ~this.state.w83;
		this.state.w83 = this.state.w116 ^ this.state.w83;
		this.state.w109 = this.state.w161 ^ this.state.w109;
		this.state.w109 = this.state.w84 & ~this.state.w109;
		// w161 becomes w68 XOR w30 and is reused twice in place: first for w145 and w82, then
		// narrowed to w23 AND NOT itself and XORed with w71 to feed w168 and w109.
		this.state.w161 = this.state.w68 ^ this.state.w30;
		this.state.w82 = this.state.w161 ^ this.state.w82;
		this.state.w145 = this.state.w82 ^ this.state.w145;
		this.state.w124 = this.state.w145 ^ this.state.w124;
		this.state.w145 = this.state.w23 & this.state.w161;
		this.state.w145 = this.state.w39 ^ this.state.w145;
		this.state.w153 = this.state.w145 ^ this.state.w153;
		this.state.w153 = this.state.w153 ^ this.state.w84;
		this.state.w161 = this.state.w23 & ~this.state.w161;
		this.state.w161 = this.state.w71 ^ this.state.w161;
		this.state.w168 = this.state.w161 ^ this.state.w168;
		this.state.w109 = this.state.w168 ^ this.state.w109;
		this.state.w69 = this.state.w69 & this.state.w42;
		this.state.w69 = this.state.w47 ^ this.state.w69;
		// w169 is updated from the w69/w47 result. From here, w169, w165 and w143 yield a set of
		// AND, OR and AND-NOT terms that overwrite most of the scratch words still in use.
		this.state.w169 = this.state.w69 ^ this.state.w169;
		this.state.w69 = this.state.w169 & ~this.state.w143;
		this.state.w47 = this.state.w143 | this.state.w169;
		this.state.w168 = this.state.w169 ^ this.state.w165;
		this.state.w161 = this.state.w143 | this.state.w168;
		// w161 is the plain w143 OR w168, while w71 = w168 XOR (w143 OR w168) becomes w143 AND NOT
		// w168. Example: w143 = 0110 and w168 = 0011 give w161 = 0111 and w71 = 0100.
		this.state.w71 = this.state.w143 | this.state.w168;
		this.state.w71 = this.state.w168 ^ this.state.w71;
		this.state.w145 = this.state.w168 ^ this.state.w143;
		this.state.w69 = this.state.w168 ^ this.state.w69;
		this.state.w168 = this.state.w165 & ~this.state.w169;
		this.state.w39 = this.state.w168 & ~this.state.w143;
		// w168 XOR (w168 AND NOT w143) reduces to w168 AND w143.
		this.state.w39 = this.state.w168 ^ this.state.w39;
		this.state.w82 = this.state.w169 & ~this.state.w165;
		this.state.w116 = this.state.w82 & ~this.state.w143;
		this.state.w149 = this.state.w169 & this.state.w165;
		this.state.w147 = this.state.w165 & ~this.state.w149;
		this.state.w125 = this.state.w143 | this.state.w147;
		this.state.w125 = this.state.w149 ^ this.state.w125;
		this.state.w150 = this.state.w143 | this.state.w147;
		this.state.w150 = this.state.w147 ^ this.state.w150;
		this.state.w24 = this.state.w143 | this.state.w147;
		this.state.w24 = this.state.w169 ^ this.state.w24;
		this.state.w06 = this.state.w149 ^ this.state.w143;
		this.state.w99 = this.state.w149 & ~this.state.w143;
		// w01 is reused as w165 OR w169 and feeds w57, w147, w55, w119, w140 and w161. At the end
		// of the block it is rebuilt as (w169 AND NOT w143) XOR w168.
		this.state.w01 = this.state.w165 | this.state.w169;
		this.state.w57 = this.state.w01 & ~this.state.w143;
		this.state.w57 = this.state.w147 ^ this.state.w57;
		this.state.w147 = this.state.w143 | this.state.w01;
		this.state.w147 = this.state.w01 ^ this.state.w147;
		this.state.w55 = this.state.w01 & ~this.state.w143;
		this.state.w55 = this.state.w149 ^ this.state.w55;
		this.state.w119 = this.state.w01 ^ this.state.w119;
		this.state.w140 = this.state.w01 & ~this.state.w165;
		this.state.w113 = this.state.w143 | this.state.w140;
		this.state.w113 = this.state.w165 ^ this.state.w113;
		this.state.w140 = this.state.w143 | this.state.w140;
		this.state.w140 = this.state.w82 ^ this.state.w140;
		this.state.w161 = this.state.w01 ^ this.state.w161;
		this.state.w82 = this.state.w169 & ~this.state.w143;
		this.state.w82 = this.state.w01 ^ this.state.w82;
		this.state.w01 = this.state.w169 & ~this.state.w143;
		this.state.w01 = this.state.w168 ^ this.state.w01;
		this.state.w31 = this.state.w42 & this.state.w31;
		this.state.w31 = this.state.w27 ^ this.state.w31;
		this.state.w46 = this.state.w31 ^ this.state.w46;
		this.state.w60 = this.state.w42 & ~this.state.w60;
		this.state.w60 = this.state.w43 ^ this.state.w60;
		// w10 is updated from w60 and split against the new w12. w43 = w10 AND NOT (w10 AND NOT
		// w12) reduces to w10 AND w12, matching w31. w168 = (w12 AND NOT w10) OR w10 equals w141.
		this.state.w10 = this.state.w60 ^ this.state.w10;
		this.state.w60 = this.state.w10 & ~this.state.w12;
		this.state.w43 = this.state.w10 & ~this.state.w60;
		this.state.w31 = this.state.w10 & this.state.w12;
		this.state.w27 = this.state.w12 & ~this.state.w10;
		this.state.w168 = this.state.w27 | this.state.w10;
		this.state.w141 = this.state.w12 | this.state.w10;
		this.state.w56 = this.state.w29 & this.state.w10;
		// w09 is rewritten only here, after all its reads as a mask above. The chain through w115,
		// w118, w104, w121 and w117 produces the value that updates w170.
		this.state.w09 = this.state.w105 & ~this.state.w09;
		this.state.w09 = this.state.w115 ^ this.state.w09;
		this.state.w09 = this.state.w118 & ~this.state.w09;
		this.state.w09 = this.state.w104 ^ this.state.w09;
		this.state.w09 = this.state.w121 & this.state.w09;
		this.state.w09 = this.state.w117 ^ this.state.w09;
		this.state.w170 = this.state.w09 ^ this.state.w170;
		// w170 gates each w160-derived term. ORing w170 forces a bit to 1 before the XOR with the
		// partner, and AND NOT w170 clears it, so where w170 is set w136 becomes the inverse of
		// w05.
		this.state.w136 = this.state.w170 | this.state.w136;
		this.state.w136 = this.state.w05 ^ this.state.w136;
		this.state.w72 = this.state.w170 | this.state.w72;
		this.state.w72 = this.state.w106 ^ this.state.w72;
		this.state.w74 = this.state.w74 & ~this.state.w170;
		this.state.w74 = this.state.w44 ^ this.state.w74;
		this.state.w74 = this.state.w74 & this.state.w171;
		this.state.w139 = this.state.w170 | this.state.w139;
		this.state.w139 = this.state.w151 ^ this.state.w139;
		this.state.w74 = this.state.w139 ^ this.state.w74;
		// w172 is updated from the w74/w139 result, which is gated by w171; w171 is only read,
		// never written, in this method.
		this.state.w172 = this.state.w74 ^ this.state.w172;
		// From here w170 and w86 combine with w87, w89 and w166 to rebuild w13, w44, w53, w85,
		// w93, w97, w98, w106, w117 and w151. The values left in these words are the ones in the
		// state at return.
		this.state.w74 = this.state.w170 & ~this.state.w86;
		this.state.w139 = this.state.w86 | this.state.w74;
		this.state.w139 = this.state.w87 & this.state.w139;
		this.state.w139 = this.state.w170 ^ this.state.w139;
		this.state.w13 = this.state.w139 ^ this.state.w13;
		this.state.w13 = this.state.w166 & this.state.w13;
		this.state.w151 = this.state.w87 & this.state.w74;
		this.state.w44 = this.state.w89 & ~this.state.w74;
		this.state.w106 = this.state.w87 & this.state.w74;
		this.state.w106 = this.state.w74 ^ this.state.w106;
		this.state.w67 = this.state.w67 & ~this.state.w170;
		this.state.w67 = this.state.w53 ^ this.state.w67;
		this.state.w67 = this.state.w171 & ~this.state.w67;
		// w53 is reused as w170 OR w86 and feeds w74 and w85. It is then XORed with w87 in place
		// and narrowed to w89 AND NOT itself.
		this.state.w53 = this.state.w170 | this.state.w86;
		this.state.w74 = this.state.w87 & ~this.state.w53;
		this.state.w98 = this.state.w74 ^ this.state.w98;
		this.state.w93 = this.state.w98 ^ this.state.w93;
		this.state.w93 = this.state.w171 & ~this.state.w93;
		this.state.w85 = this.state.w53 ^ this.state.w85;
		this.state.w85 = this.state.w89 & ~this.state.w85;
		this.state.w53 = this.state.w53 ^ this.state.w87;
		this.state.w53 = this.state.w89 & ~this.state.w53;
		// w98 is reused as w86 AND NOT w170, so w05 = w86 AND NOT w98 reduces to w86 AND w170.
		// Example: w86 = 1100 and w170 = 1010 give w98 = 0100 and w05 = 1000.
		this.state.w98 = this.state.w86 & ~this.state.w170;
		this.state.w05 = this.state.w86 & ~this.state.w98;
		this.state.w97 = this.state.w05 ^ this.state.w97;
		this.state.w09 = this.state.w87 & this.state.w98;
		this.state.w98 = this.state.w98 ^ this.state.w87;
		this.state.w117 = this.state.w98 & ~this.state.w89;
		this.state.w117 = this.state.w166 & ~this.state.w117;
		this.state.w44 = this.state.w98 ^ this.state.w44;
		this.state.w98 = this.state.w98 & ~this.state.w89;
		this.state.w98 = this.state.w74 ^ this.state.w98;
		this.state.w98 = this.state.w166 & this.state.w98;
		// w170 XOR (w87 AND w170) is w170 AND NOT w87. This is the only write to w121 in the
		// method; every earlier read saw its entry value.
		this.state.w121 = this.state.w87 & this.state.w170;
		this.state.w121 = this.state.w170 ^ this.state.w121;
		// w104 becomes w170 XOR w86, the bits where exactly one is set. XOR with w87, AND with w89
		// and XOR with w139 then give w115, the last word this method writes.
		this.state.w104 = this.state.w170 ^ this.state.w86;
		this.state.w115 = this.state.w104 ^ this.state.w87;
		this.state.w115 = this.state.w115 & this.state.w89;
		this.state.w115 = this.state.w139 ^ this.state.w115;
	}
}

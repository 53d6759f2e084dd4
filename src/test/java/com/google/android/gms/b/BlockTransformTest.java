/*
 * Checks three BlockTransform implementations, each of which changes a BlockState in place; the
 * test reaches the state's int fields through reflection. Helpers fill every declared field from a
 * seeded Random, so equal seeds give equal states, and merge two states bit by bit under a mask.
 * Tests for single transforms compare one output word with an expression over other words of the
 * result. The shared tests loop over all three constructors to show that the byte-array arguments
 * have no effect and that each bit position is computed separately.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Runs each transform through a BlockTransform reference on a BlockState filled here, checks what
 * its closing comments say it leaves behind, then the rules that all three state in their comments.
 */
class BlockTransformTest {

    private static final List<Function<BlockState, BlockTransform>> TRANSFORMS =
            Arrays.asList(Cipher::new, StateTransform::new, RegisterTransform::new);

    /**
     * Fetched once, so filled and mix walk the fields in one fixed order; two states filled from
     * the same seed therefore match field for field.
     */
    private static final Field[] WORDS = BlockState.class.getDeclaredFields();

    private static BlockState filled(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        BlockState state = new BlockState();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    /** Each word takes its bits from first where mask is 1 and from second elsewhere. */
    private static BlockState mix(BlockState first, BlockState second, int mask)
            throws IllegalAccessException {
        BlockState state = new BlockState();
        for (Field word : WORDS) {
            // Example with four bits: mask 1100, first 1010 and second 0101 give 1000 | 0001 =
            // 1001.
            word.setInt(state, (word.getInt(first) & mask) | (word.getInt(second) & ~mask));
        }
        return state;
    }

    private static void assertWordsEqual(BlockState expected, BlockState actual)
            throws IllegalAccessException {
        for (Field word : WORDS) {
            assertEquals(word.getInt(expected), word.getInt(actual), word.getName());
        }
    }

    @Test
    void cipherLeavesW115AsItsLastStepsBuildIt() throws Exception {
        BlockState state = filled(1);
        BlockTransform cipher = new Cipher(state);
        // Null arrays are enough here, since the shared test below shows that the arrays don't
        // change the state.
        cipher.transform(null, null);
        assertEquals(state.w139 ^ (state.w89 & (state.w87 ^ state.w170 ^ state.w86)), state.w115);
    }

    @Test
    void stateTransformLeavesV129AndV71WithNoSharedBit() throws Exception {
        BlockState state = filled(2);
        BlockTransform transform = new StateTransform(state);
        transform.transform(null, null);
        assertEquals(0, state.v129 & state.v71);
    }

    @Test
    void registerTransformLeavesReg164AndKeepsTheWordsItNeverWrites() throws Exception {
        BlockState state = filled(3);
        // Uses the same seed as state but is never transformed, so it keeps the starting values of
        // the eight words that are checked for change below.
        BlockState before = filled(3);
        BlockTransform transform = new RegisterTransform(state);
        transform.transform(null, null);
        assertEquals(state.reg158 ^ (state.reg60 | (state.reg57 ^ (state.reg49 & ~state.reg26))),
                state.reg164);
        assertArrayEquals(
                new int[] {before.reg03, before.reg06, before.reg07, before.reg08, before.reg97,
                        before.reg135, before.reg155, before.reg156},
                new int[] {state.reg03, state.reg06, state.reg07, state.reg08, state.reg97,
                        state.reg135, state.reg155, state.reg156});
    }

    @Test
    void byteArraysAreNeitherReadNorWritten() throws Exception {
        for (Function<BlockState, BlockTransform> transform : TRANSFORMS) {
            BlockState withNull = filled(4);
            BlockState withArrays = filled(4);
            byte[] in = {1, 2, 3};
            byte[] out = {4, 5, 6, 7};
            // Any read of the arrays could make the two states differ, and any write would change
            // the array contents asserted next.
            transform.apply(withNull).transform(null, null);
            transform.apply(withArrays).transform(in, out);
            assertArrayEquals(new byte[] {1, 2, 3}, in);
            assertArrayEquals(new byte[] {4, 5, 6, 7}, out);
            assertWordsEqual(withNull, withArrays);
        }
    }

    @Test
    void eachBitPositionGoesThroughTheCircuitOnItsOwn() throws Exception {
        int mask = new Random(5).nextInt();
        for (Function<BlockState, BlockTransform> transform : TRANSFORMS) {
            BlockState first = filled(6);
            BlockState second = filled(7);
            // Mixed is built before first and second are transformed, because transform changes
            // them in place.
            BlockState mixed = mix(first, second, mask);
            transform.apply(first).transform(null, null);
            transform.apply(second).transform(null, null);
            transform.apply(mixed).transform(null, null);
            // Mixing the two results matches the result of the mixed input only if each output bit
            // depends on the same bit of the inputs and on no other.
            assertWordsEqual(mix(first, second, mask), mixed);
        }
    }
}

package com.google.android.gms.b;

/**
 * One step of work over the BlockState its implementation was built with.
 */
interface BlockTransform {

    /**
     * Mixes the words of the shared BlockState in place; whether the two arrays are used is up to
     * the implementation.
     */
    void transform(byte[] in, byte[] out);
}

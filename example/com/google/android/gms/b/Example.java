// Example caller: runs the three transforms on one BlockState and prints words they wrote.
package com.google.android.gms.b;

final class Example {

    public static void main(String[] args) {
        // All three transforms below share this one object, so each one starts from whatever the
        // calls before it left behind; any field never set stays 0.
        BlockState state = new BlockState();
        state.w03 = 0b1100;
        state.w04 = 0b1010;
        state.w86 = 0b1100;
        state.w170 = 0b1010;
        state.v116 = 0b1100;
        state.v35 = 0b1010;
        // reg02 is still 0, so RegisterTransform's first steps give reg01 = 0b1100 & ~0b1010 =
        // 0b0100 and then reg05 = 0 ^ 0b0100 = 0b0100. reg05 therefore prints as 100, provided the
        // two earlier calls leave these reg fields alone.
        state.reg03 = 0b1100;
        state.reg01 = 0b1010;
        byte[] in = new byte[16];
        byte[] out = new byte[16];

        BlockTransform cipher = new Cipher(state);
        cipher.transform(in, out);
        System.out.println("Cipher: w115 = " + Integer.toBinaryString(state.w115)
                + ", w05 = " + Integer.toBinaryString(state.w05));

        BlockTransform stateTransform = new StateTransform(state);
        stateTransform.transform(in, out);
        System.out.println("StateTransform: v71 = " + Integer.toBinaryString(state.v71)
                + ", v129 = " + Integer.toBinaryString(state.v129));

        BlockTransform registerTransform = new RegisterTransform(state);
        registerTransform.transform(in, out);
        System.out.println("RegisterTransform: reg164 = " + Integer.toBinaryString(state.reg164)
                + ", reg05 = " + Integer.toBinaryString(state.reg05));
    }
}

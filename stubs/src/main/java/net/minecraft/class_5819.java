// Stand-in for the host interface Random (Minecraft 1.20.1).
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);

    double method_43058();

    /**
     * Wraps java.util.Random, not the host's generator.
     */
    static class_5819 method_43047() {
        java.util.Random r = new java.util.Random();
        return new class_5819() {
            @Override
            public int method_43048(int bound) { return r.nextInt(bound); }

            @Override
            public double method_43058() { return r.nextDouble(); }
        };
    }
}

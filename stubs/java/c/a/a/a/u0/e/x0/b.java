package c.a.a.a.u0.e.x0;

/** Stand-in for kotlin-reflect's metadata flags. */
public final class b {
    private b() {
    }

    /** A one-bit flag at an offset within a flags word. */
    public static class b_2 {
        private final int offset;

        public b_2(int offset) {
            this.offset = offset;
        }

        /**
         * For example, offset 2 on flags 0b100 gives true.
         */
        public Boolean a(int flags) {
            return ((flags >> offset) & 1) != 0;
        }
    }
}

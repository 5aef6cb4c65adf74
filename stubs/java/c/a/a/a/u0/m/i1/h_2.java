package c.a.a.a.u0.m.i1;

/** Stand-in for a kotlin-reflect type-checker class; the code here only prints it. */
public class h_2 {
}

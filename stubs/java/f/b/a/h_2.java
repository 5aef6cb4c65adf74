/*
 * The id is fixed at construction.
 */
package f.b.a;

/** Stand-in for the advertising-id service's info: a_4 is the id. */
public class h_2 extends e_2 {
    public final String a_4;

    public h_2(String id) {
        this.a_4 = id;
    }
}

package g.c.b.b.a;

/** Stand-in for the advertising-id service's result callback: a(Object) on success, a(Throwable) on failure. */
public interface a {
    void a(Object result);

    void a(Throwable t);
}

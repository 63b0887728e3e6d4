// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): the auth client; a() is its remote service.
package y7;

public class z {
    public final d0_2 service;

    public z(d0_2 service) {
        this.service = service;
    }

    public d0_2 a() {
        return service;
    }
}

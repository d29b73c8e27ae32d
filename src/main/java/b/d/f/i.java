package b.d.f;

import b.d.f.k.a;

/**
 * The result callback of a user-center job. The code names the job: 1000 login, 1001 user info,
 * 1002 signature (token and ssoid), 1003 exit, 1004 real-name info.
 */
public interface i {
    /**
     * The job failed.
     */
    void a(int code, a result);

    /**
     * The job succeeded.
     */
    void b(int code, a result);
}

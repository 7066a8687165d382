// Stand-in for WorkManager's JobListenableFuture (obfuscated name): y = the future that the job's completion settles.
package s4;

public final class k_2 {
    public final d5.j_2 y = new d5.j_2();
}

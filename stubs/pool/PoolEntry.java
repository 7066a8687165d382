// Stand-in for the element type of the pooled list that DelegateWrapper's default constructor holds.
package pool;

public class PoolEntry {
}

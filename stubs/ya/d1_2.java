// Thin alias of kotlinx.coroutines' JobImpl (what Job(parent) makes) under its obfuscated name.
package ya;

public class d1_2 extends kotlinx.coroutines.JobImpl implements j1_2 {
    public d1_2(kotlinx.coroutines.Job parent) { super(parent); }
}

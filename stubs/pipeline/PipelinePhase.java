// Stand-in for Ktor utils: PipelinePhase (a named phase).
package pipeline;

public final class PipelinePhase {
    public final String name;

    public PipelinePhase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}

// Stand-in for Ktor client: HttpRequestPipeline.Phases (BEFORE, STATE, TRANSFORM, RENDER, SEND).
package requestphase;

import pipeline.PipelinePhase;

public final class RequestPhases {
    public static final PipelinePhase BEFORE = new PipelinePhase("Before");
    public static final PipelinePhase STATE = new PipelinePhase("State");
    public static final PipelinePhase TRANSFORM = new PipelinePhase("Transform");
    public static final PipelinePhase RENDER = new PipelinePhase("Render");
    public static final PipelinePhase SEND = new PipelinePhase("Send");

    private RequestPhases() {
    }
}

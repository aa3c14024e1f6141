// Stand-in for Ktor client: HttpRequestPipeline.Phases (the phase used here: BEFORE).
package requestphase;

import pipeline.PipelinePhase;

public final class RequestPhases {
    public static final PipelinePhase BEFORE = new PipelinePhase("Before");

    private RequestPhases() {
    }
}

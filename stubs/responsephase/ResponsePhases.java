// Stand-in for Ktor client: HttpResponsePipeline / HttpSendPipeline phases used here (RECEIVE, TRANSFORM).
package responsephase;

import pipeline.PipelinePhase;

public final class ResponsePhases {
    public static final PipelinePhase RECEIVE = new PipelinePhase("Receive");
    public static final PipelinePhase TRANSFORM = new PipelinePhase("Transform");

    private ResponsePhases() {
    }
}

// Stand-in for Ktor client: HttpResponsePipeline / HttpSendPipeline phases used here (RECEIVE, PARSE, TRANSFORM, STATE, AFTER).
package responsephase;

import pipeline.PipelinePhase;

public final class ResponsePhases {
    public static final PipelinePhase RECEIVE = new PipelinePhase("Receive");
    public static final PipelinePhase PARSE = new PipelinePhase("Parse");
    public static final PipelinePhase TRANSFORM = new PipelinePhase("Transform");
    public static final PipelinePhase STATE = new PipelinePhase("State");
    public static final PipelinePhase AFTER = new PipelinePhase("After");

    private ResponsePhases() {
    }
}

// Stand-in for Ktor client: HttpClient's pipelines and attributes (what plugins install into).
package httpclient;

import pipeline.Pipeline;
import requestphase.RequestPhases;
import responsephase.ResponsePhases;

public class HttpClientCore {
    public final Pipeline requestPipeline = new Pipeline(RequestPhases.BEFORE, RequestPhases.STATE, RequestPhases.TRANSFORM, RequestPhases.RENDER, RequestPhases.SEND);
    public final Pipeline responsePipeline = new Pipeline(ResponsePhases.RECEIVE, ResponsePhases.PARSE, ResponsePhases.TRANSFORM, ResponsePhases.STATE, ResponsePhases.AFTER);
    public final Pipeline sendPipeline = new Pipeline(RequestPhases.BEFORE, ResponsePhases.STATE, RequestPhases.SEND, ResponsePhases.RECEIVE);
    public final attributes.ConcurrentAttributes attributes = new attributes.ConcurrentAttributes();
}

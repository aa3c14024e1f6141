// Stand-in for Ktor client: HttpClient's pipelines and attributes (what plugins install into).
package httpclient;

import pipeline.Pipeline;
import requestphase.RequestPhases;
import responsephase.ResponsePhases;

public class HttpClientCore {
    public final Pipeline requestPipeline = new Pipeline(RequestPhases.BEFORE);
    public final Pipeline responsePipeline = new Pipeline(ResponsePhases.RECEIVE, ResponsePhases.TRANSFORM);
    public final Pipeline sendPipeline = new Pipeline(ResponsePhases.RECEIVE);
    public final attributes.ConcurrentAttributes attributes = new attributes.ConcurrentAttributes();
}

// Stand-in for Ktor utils: Pipeline. Keeps each phase's interceptors in the order they were added.
package pipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Pipeline {
    public final Map<PipelinePhase, List<Object>> interceptors = new LinkedHashMap<>();

    public Pipeline(PipelinePhase... phases) {
        for (PipelinePhase phase : phases) interceptors.put(phase, new ArrayList<>());
    }

    public void intercept(PipelinePhase phase, Object block) {
        List<Object> list = interceptors.get(phase);
        if (list == null) throw new IllegalArgumentException("Phase " + phase + " was not registered for this pipeline");
        list.add(block);
    }
}

/*
 * A JsonFormat subclass that passes its config and serializer module straight to the parent.
 */
package app.json.serializers;

import modules.SerializerModule;

public final class ResponseBodyWrapper extends JsonFormat {
    public ResponseBodyWrapper(JsonConfig bodyContent2, SerializerModule f) {
        super(bodyContent2,f);
    }

}

/*
 * A JSON primitive that holds raw text plus a flag telling whether the text is a string; the flag
 * takes part in equality, hashing and toString.
 */
package app.json.serializers;

import descriptors.SerialDescriptor;

import jsonsupport.StringEscaper;
import kotlin.jvm.internal.Intrinsics;


public final class JsonPrimitiveLiteral extends JsonPrimitive {
    public final String content;
    public final boolean isString;
    public final SerialDescriptor descriptor;


    public JsonPrimitiveLiteral(String str, boolean isString) {
        Intrinsics.checkNotNullParameter(str, "body");
        this.isString = isString;
        // The descriptor is always null for instances built by this constructor.
        this.descriptor=null;
        this.content = str.toString();

    }

    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        return true;
        if (obj != null)
        {
            Class cls = obj.getClass();
            // Equality needs exactly the same class, so a subclass instance never equals one of
            // these. The flag and the text must both match, so the string "1" and the number 1
            // differ.
            if (JsonPrimitiveLiteral.class == cls)
            {
                JsonPrimitiveLiteral js = (JsonPrimitiveLiteral) obj;
                return isString == js.isString
                        && Intrinsics.areEqual(this.content, js.content);
            }
        }
        return false;
    }
    @Override
    public int hashCode() {
        // The hash combines the flag and the text, so two literals that are equal always hash
        // alike.
        int i = (isString?1231:1237) * 31;
        return i + this.content.hashCode();
    }
    @Override
    public String toString()
    {
        // Strings print quoted and escaped, and other literals print as their raw text; content 1
        // prints as "1" when it is a string and as 1 otherwise.
        if (isString) {
            StringBuilder sbs = new StringBuilder();
            StringEscaper.printQuoted(this.content, sbs);
            return  sbs.toString();
        }
        return getContent();
    }

}

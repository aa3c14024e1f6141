// Stand-in for Ktor client: ContentNegotiation's ConverterRegistration (content type, converter, matcher).
package contentnegotiation;

public final class Registration {
    public final httpcontent.ContentType contentType;
    public final Object converter;

    public Registration(httpcontent.ContentType contentType, Object converter) {
        this.contentType = contentType;
        this.converter = converter;
    }
}

// Stand-in for Compose UI text: LinkAnnotation.Url, a link to open when its text range is clicked.
package T0;

public final class k {
    public final String url;
    public final H_2 styles;

    public k(String url, H_2 styles) {
        this.url = url;
        this.styles = styles;
    }
}

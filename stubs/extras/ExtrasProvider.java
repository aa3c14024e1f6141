// Stand-in for Google Mobile Ads: MediationExtrasReceiver. Marks the request builder that carries network extras.
package extras;

public interface ExtrasProvider {
}

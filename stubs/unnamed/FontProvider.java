// Stand-in for androidx.core's FontRequest: the provider authority, package and query of a
// downloadable font, with the provider's certificates. No font provider is asked here.
package unnamed;

import java.util.List;

public final class FontProvider {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public FontProvider(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    @Override
    public String toString() {
        return "FontRequest {mProviderAuthority: " + providerAuthority + ", mProviderPackage: " + providerPackage
                + ", mQuery: " + query + "}";
    }
}

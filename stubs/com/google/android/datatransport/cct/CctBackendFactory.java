// Stand-in for Google datatransport: CctBackendFactory (the "cct" backend factory).
package com.google.android.datatransport.cct;

import transport.registry.b_2;
import transport.registry.f_2;

public final class CctBackendFactory {
    public f_2 create(b_2 creationContext) { return new f_2(creationContext); }
}

/*
 * Declares an empty class dn implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dn implements com.kwad.sdk.core.d_2 {
}

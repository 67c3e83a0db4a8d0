/*
 * Declares an empty class d implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class d implements com.kwad.sdk.core.d_2 {
}

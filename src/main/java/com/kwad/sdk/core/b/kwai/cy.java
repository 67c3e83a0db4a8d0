/*
 * Declares an empty class cy implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cy implements com.kwad.sdk.core.d_2 {
}

/*
 * Declares an empty class ds implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ds implements com.kwad.sdk.core.d_2 {
}

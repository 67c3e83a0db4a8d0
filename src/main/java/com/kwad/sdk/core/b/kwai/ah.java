/*
 * Declares an empty class ah implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ah implements com.kwad.sdk.core.d_2 {
}

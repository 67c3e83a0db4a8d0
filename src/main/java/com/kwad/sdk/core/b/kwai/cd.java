/*
 * Declares an empty class cd implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cd implements com.kwad.sdk.core.d_2 {
}

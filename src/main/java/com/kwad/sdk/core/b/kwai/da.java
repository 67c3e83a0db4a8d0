/*
 * Declares an empty class da implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class da implements com.kwad.sdk.core.d_2 {
}

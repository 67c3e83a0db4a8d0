/*
 * Declares an empty class k implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class k implements com.kwad.sdk.core.d_2 {
}

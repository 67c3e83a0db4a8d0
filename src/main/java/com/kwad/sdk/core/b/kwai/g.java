/*
 * Declares an empty class g implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class g implements com.kwad.sdk.core.d_2 {
}

/*
 * Declares an empty class u implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class u implements com.kwad.sdk.core.d_2 {
}

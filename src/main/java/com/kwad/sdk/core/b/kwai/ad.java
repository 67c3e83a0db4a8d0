/*
 * Declares an empty class ad implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ad implements com.kwad.sdk.core.d_2 {
}

/*
 * Declares an empty class cw implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cw implements com.kwad.sdk.core.d_2 {
}

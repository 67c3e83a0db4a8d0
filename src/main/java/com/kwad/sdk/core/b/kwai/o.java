/*
 * Declares an empty class o implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class o implements com.kwad.sdk.core.d_2 {
}

/*
 * Declares an empty class cr implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cr implements com.kwad.sdk.core.d_2 {
}

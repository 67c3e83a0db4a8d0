/*
 * Declares an empty class br implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class br implements com.kwad.sdk.core.d_2 {
}

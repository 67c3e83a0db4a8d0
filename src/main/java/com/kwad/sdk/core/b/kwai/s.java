/*
 * Declares an empty class s implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class s implements com.kwad.sdk.core.d_2 {
}

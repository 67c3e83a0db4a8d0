/*
 * Declares an empty class df implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class df implements com.kwad.sdk.core.d_2 {
}

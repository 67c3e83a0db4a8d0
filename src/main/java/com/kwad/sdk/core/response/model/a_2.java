/*
 * Empty a_2 subclassing the same-named response.kwai.a_2, hence full qualification.
 */
package com.kwad.sdk.core.response.model;

public class a_2 extends com.kwad.sdk.core.response.kwai.a_2 {
}

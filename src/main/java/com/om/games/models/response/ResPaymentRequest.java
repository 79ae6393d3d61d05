/*
 * Adds nothing to BaseResponse, so a reply keeps only BaseResponse's fields.
 */
package com.om.games.models.response;

public class ResPaymentRequest extends BaseResponse {
}

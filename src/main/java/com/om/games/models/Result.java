package com.om.games.models;

import com.om.games.models.response.BaseResponse;

/**
 * The plain status and message reply of the server.
 */
public class Result extends BaseResponse {
}

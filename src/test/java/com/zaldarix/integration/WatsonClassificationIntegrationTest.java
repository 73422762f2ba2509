package com.zaldarix.integration;

import com.zaldarix.dto.watson.response.WatsonResponseDTO;
import com.zaldarix.service.watson.WatsonClassificationService;

import org.junit.Assert;
import org.junit.Test;

public class WatsonClassificationIntegrationTest {

	/**
	 * Happy path scenario
	 */
	@Test
	public void testWatsonServiceReturnsValidClassificationsForHappyPath(){	
		
		// Calls the service with no input. The test passes only if at least one
		// classification comes back; an empty list fails it.
		WatsonResponseDTO responseDTO = WatsonClassificationService.getClassification();
		Assert.assertTrue(responseDTO != null);
		Assert.assertTrue(responseDTO.getResults() != null);
		Assert.assertTrue(responseDTO.getResults().size() > 0);
		// The capitalised keys of the reply reach their fields.
		Assert.assertTrue(responseDTO.getResults().get(0).getWC7Code() != 0);
		Assert.assertNotNull(responseDTO.getResults().get(0).getShortDesc());
		
	}
	
	
	
}

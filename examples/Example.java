/*
 * Builds one address request, sends it to the address standardization service and prints the
 * standardized address on one line. It then fetches the business classifications and prints one
 * line per result. Each call opens and closes its own HTTP client, and main catches nothing, so a
 * failed call ends the program with its exception.
 */
import com.zaldarix.dto.watson.response.ClassificationDTO;
import com.zaldarix.service.watson.WatsonClassificationService;
import com.zaldarix.shared.dto.addressstd.request.AddressStandardizationRequestDTO;
import com.zaldarix.shared.dto.addressstd.response.AddressStandardizationResponseDTO;
import com.zaldarix.shared.service.addressstd.AddressStandardizationService;

/**
 * The README's example: standardizes one address and lists the business classifications.
 */
public class Example {

	public static void main(String[] args) {
		AddressStandardizationRequestDTO request = new AddressStandardizationRequestDTO();
		request.setAddressLine("12 north main street");
		request.setCity("columbus");
		request.setState("oh");
		// Nine digits with no dash and no extension set, so postalCodeExt goes out as an empty
		// query parameter.
		request.setPostalCode("432151234");

		AddressStandardizationResponseDTO address = AddressStandardizationService.getStandardizedAddress(request);
		// A null part prints as the text "null", so a reply with no extension ends the line with
		// "-null".
		System.out.println("Standardized: " + address.getAddressLine() + ", " + address.getCity() + ", "
				+ address.getState() + " " + address.getPostalCode() + "-" + address.getPostalCodeExt());

		System.out.println("Classifications:");
		for (ClassificationDTO classification : WatsonClassificationService.getClassification().getResults()) {
			System.out.println("  " + classification.getWC7Code() + " " + classification.getShortDesc() + " ("
					+ classification.getWC7Classification() + ")");
		}
	}

}

package rte.bl.dataaccess.newservice;

public class LoadNewAplLetter {

	int		num;
	String	printDate;
	String	printTime;

	public LoadNewAplLetter() {
		throw new Error("Unresolved compilation problems: \n\tThe import insure cannot be resolved\n\tThe import insure cannot be resolved\n\tThe import insure cannot be resolved\n\tThe import utility cannot be resolved\n\tThe import utility cannot be resolved\n\tDateInfo cannot be resolved\n\tDateInfo cannot be resolved\n\tDateInfo cannot be resolved\n\tServiceException cannot be resolved to a type\n\tServiceException cannot be resolved to a type\n");
	}

	public int countFlagSendToLetter(String acc, String reportcode) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public double newAplSize() throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public double warnAplSize() throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void loadAPLLetter(String from_acc, String to_acc) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tDateInfo cannot be resolved\n\tDateInfo cannot be resolved\n\tDateInfo cannot be resolved\n");
	}

	private void loadAPLLetter(int option,String from_acc,String to_acc) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tServiceException cannot be resolved to a type\n\tServiceException cannot be resolved to a type\n");
	}

	private String isMetorZone ( String cnacctCode ) {
		throw new Error("Unresolved compilation problem: \n");
	}

}

import app.resources.ResourceIds.IdIds;
import app.resources.ResourceIds.LayoutIds;
import app.resources.ResourceIds.StringIds;

/**
 * A caller of the resource ids. It prints a few ids of each group, read through the constants,
 * then says which IdIds or LayoutIds name each number given on the command line stands for.
 */
public class ResourceIdsExample {

	public static void main(String[] args) {
		System.out.println("StringIds.stringa = " + StringIds.stringa);
		System.out.println("StringIds.stringA = " + StringIds.stringA);
		System.out.println("StringIds.stringJb = " + StringIds.stringJb);
		System.out.println("IdIds.titleId = " + IdIds.titleId);
		System.out.println("IdIds.summaryId = " + IdIds.summaryId);
		System.out.println("LayoutIds.mainLayoutId = " + LayoutIds.mainLayoutId);
		System.out.println("LayoutIds.itemLayoutId = " + LayoutIds.itemLayoutId);
		for (String arg : args) {
			System.out.println(arg + " names " + name(Integer.parseInt(arg)));
		}
	}

	/* the case labels compile only because they are compile-time constants */
	private static String name(int id) {
		switch (id) {
			case IdIds.titleId: return "IdIds.titleId";
			case IdIds.labelId: return "IdIds.labelId";
			case IdIds.iconId: return "IdIds.iconId";
			case IdIds.summaryId: return "IdIds.summaryId";
			case LayoutIds.mainLayoutId: return "LayoutIds.mainLayoutId";
			case LayoutIds.itemLayoutId: return "LayoutIds.itemLayoutId";
			default: return "none";
		}
	}
}

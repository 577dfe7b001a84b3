package app.model;

/**
 * One row of the navigation drawer: its title and icon resource id. The counter is hidden for
 * rows made with this constructor.
 */
public class DrawerItem
{

	//Declare Variables
	private String title;
	private int icon;
	private String count = "0";
	private boolean counterVisible = false;

	public DrawerItem(String title, int icon) {
		this.title = title;
		this.icon = icon;
	}

	public String getTitle() {
		return title;
	}

	public int getIcon() {
		return icon;
	}

	public String getCount() {
		return count;
	}

	public boolean isCounterVisible() {
		return counterVisible;
	}

}

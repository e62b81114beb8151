package QuaveRix;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class CTimer extends JFrame {

	JProgressBar progressBar;
	int value = 0;
	// Build the progressBar frame
	public CTimer() {
		super("Progress");
		JPanel pane = new JPanel();
		
		// What to make of the JPanel
		pane.setLayout(new FlowLayout());
		pane.setPreferredSize(new Dimension(850, 30));
		
		//JProgressBar properties
		progressBar = new JProgressBar(0, 100);
		progressBar.setPreferredSize(new Dimension(850, 20));
		progressBar.setValue(0);
		progressBar.setStringPainted(true);
		pane.add(progressBar);
		setContentPane(pane);
	}
	
	//Loop that updates the progress bar value, waiting 10 * seg ms per step
	public void iterate(int seg) {
		// 100 steps of 10 * seg ms fill the bar in about seg seconds (seg = 3: 30 ms steps, 3 s).
		// value is never reset, so later calls return at once.
		while (value < 100) {
			value++;
			progressBar.setValue(value);
			try {
				Thread.sleep(10 * seg);
			} catch (InterruptedException e) {
			}
		}
	}
	
	//relocate the position of the frame
	public void relocation(JFrame frame, int x, int y) {
		frame.setLocation(x, y);
	}
	
	//display the frame
	public void display(JFrame frame) {
		frame.pack();
		frame.setVisible(true);
	}
	
	//End the program
	public void end() {
		// The visible frame keeps the AWT thread alive, so returning from main alone would not end
		// the program.
		System.exit(0);
	}

	//Start: java QuaveRix.CTimer SECONDS X Y
	public static void main(String[] args) {
		CTimer frame = new CTimer();
		frame.relocation(frame, Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		frame.display(frame);
		frame.iterate(Integer.parseInt(args[0]));
		frame.end();
	}

}
